// Stand-in for R8's name of Compose's text-input session owner: y the text-input service whose session it starts.
package F0

open class Z_2(@JvmField val y: U0.w_2)
