/*
 * Keeps the suspension state for ConfigStateMapper.refreshServerConfig. s() saves the resumed
 * value, sets the sign bit of label, and calls refreshServerConfig again with a null first
 * argument and this object.
 */
package app.ui;

public final class RefreshContinuation extends lb.c_2 {
    public Object result;
    public int label;
    public final ConfigStateMapper owner;

    public RefreshContinuation(ConfigStateMapper configStateMapper, jb.c_2 continuation) {
        super(continuation);
        this.owner = configStateMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshServerConfig(null, this);
    }
}
