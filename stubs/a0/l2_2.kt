// Stand-in for a merged Kotlin function-reference class under its shortened name (a0.l2_2): a
// bound reference as compiled Kotlin makes for viewModel::drillInto, the same as a1.e_2 (arity,
// receiver, owner, name, signature, flags, unused, id): invoking it calls the named method.
// In Kotlin, as a1.e_2 is.
package a0

class l2_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, id: Int) :
    a1.e_2(arity, receiver, owner, name, signature, flags, unused, id)
