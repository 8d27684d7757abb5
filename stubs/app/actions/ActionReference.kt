// Stand-in for a compiled Kotlin bound function reference (viewModel::retry) under a renamed
// name: the bound-reference stand-in a1.e_2 under this name. In Kotlin, as a1.e_2 is.
package app.actions

class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, id: Int) :
    a1.e_2(arity, receiver, owner, name, signature, flags, unused, id)
