// Stand-in for Compose's MutatePriority under R8's name.
package ui.overscroll

enum class V_2 {
    Default,
    UserInput,
    PreventUserInput
}
