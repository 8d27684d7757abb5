// Stand-in for androidx.compose.foundation.MutatePriority: the priorities of a mutation, lowest
// first, in the real order (a mutation may take over one of the same or a lower priority).
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
