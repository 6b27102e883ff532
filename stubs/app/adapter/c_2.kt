// Stand-in for a class R8 merged under this name: kind 12 a vector path parser's float buffer (y_3); kind 17 the snapping fling's decay approach (payload an s.u_2), kind 21 its spring approach (payload an s.P_2; run by fling's c_2.u).
package app.adapter

open class c_2 {
    @JvmField val kind: Int
    @JvmField val payload: Any?
    @JvmField var y_3: FloatArray? = null

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        this.payload = null
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }
}
