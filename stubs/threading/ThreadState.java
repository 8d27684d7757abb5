// Stand-in for kotlinx.coroutines.internal.ThreadState under a renamed name: the type the thread
// context fold lambdas pass along (kotlinx-coroutines-core keeps its own private class).
package threading;

public final class ThreadState {
}
