// Stand-in for R8's second name of the merged approach animations (see app.adapter.c_2): kind 21 the spring approach.
package app.adapter

class n_2(kind: Int, payload: Any?) : c_2(kind, payload)
