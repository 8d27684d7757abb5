package app.ui;

/**
 * ActionTask's callbacks in the form the settings panels remember them (an sb.a_2): built with the
 * same arguments and kinds, each run hands on to the task.
 */
public final class PanelAction implements sb.a_2 {
    private final ActionTask task;

    public PanelAction(Object first, Object second, Object third, int kind) {
        this.task = new ActionTask(first, second, third, kind);
    }

    @Override
    public final Object b() {
        return task.invoke();
    }
}
