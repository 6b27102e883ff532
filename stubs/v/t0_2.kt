// Stand-in for R8's name of Compose's ScrollScope as a FlingBehavior receives it (the scroll scope v.g0_2).
package v

interface t0_2 : g0_2
