package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SettingsViewModel#loadMeProfile}.
 */
public final class ReadContinuation extends ContinuationImpl {
    public SettingsViewModel savedViewModel;
    public String key;
    public Object result;
    public int state;
    public final SettingsViewModel outer;

    public ReadContinuation(SettingsViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return SettingsViewModel.loadMeProfile(this.outer, this);
    }
}
