/*
 * Composable lambda that draws one now-playing card by handing its stored view model, station,
 * label, active flag and click callback to ComposeUtils.NowPlayingCard together with the composer
 * it receives.
 */
package app.background2;

import com.pelverel.shared.model.RadioStation;

import j0.d_2;
import j0.q_2;

import composeutil.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.radio2.RadioViewModel;

public final class RadioStationComposable implements Function2 {
    public final RadioViewModel viewModel;
    public final RadioStation station;
    public final String label;
    public final boolean active;
    public final Function0 onClick;

    /**
     * The trailing int parameter is ignored.
     */
    public RadioStationComposable(RadioViewModel viewModel, RadioStation station, String label, boolean active, Function0 onClick, int i) {
        this.viewModel = viewModel;
        this.station = station;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The changed mask passed in obj2 is not read; a fixed mask is computed for every call
        // instead.
        int changedFlags = d_2.updateChangedFlags(24577);
        ComposeUtils.NowPlayingCard(this.viewModel, this.station, this.label, this.active, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
