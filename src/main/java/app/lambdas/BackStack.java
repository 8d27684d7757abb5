package app.lambdas;

import o6.m_2;

/**
 * The composable navigator as ActionContinuation kind 7 reads it: its controller's back stack
 * entries and the pop of an entry that left the stack.
 */
public abstract class BackStack {
    public abstract Controller controller();

    public abstract static class Controller {
        public final Stack stack = new Stack();

        public abstract void pop(m_2 entry);
    }

    public static final class Stack {
        public final j0.z0_2 entries = j0.d_2.mutableStateOf(java.util.Collections.emptyList());
    }
}
