// Stand-in for the thread class of kotlin.concurrent.thread(block) under a renamed name: a Thread
// that runs the given block.
package threads;

import kotlin.jvm.functions.Function0;

public final class InitThread extends Thread {
    private final Function0 block;

    public InitThread(Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
