// Stand-in for R8's name of Compose's LazyLayoutScrollScope (a lazy list's when kind is 0, a lazy grid's when 1): the scroll scope it scrolls in and the state it scrolls.
package B

class w_2(@JvmField val a: v.g0_2, @JvmField val b: Any?, @JvmField val c: Int)
