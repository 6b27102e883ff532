// Stand-in for R8's name of Compose's text-input session scope, the receiver of the input-method coroutine (text input is typed through the stand-in host instead).
package F0

open class D0_2
