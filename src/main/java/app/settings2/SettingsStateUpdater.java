/*
 * Copies each value a flow emits into one field of the settings UI state held by a
 * DashboardViewModel. The constructor fixes kind, and emit switches on it: it casts the value,
 * reads the current SettingsUiState from viewModel.uiState, builds a copy through
 * SettingsUiState.copy whose mask keeps every field except the target ones, and passes that copy
 * to uiState.k. Only the unmasked arguments matter; the zero, false and null fillers are discarded
 * by copy. emit returns Unit.INSTANCE straight away in every case without suspending.
 */
package app.settings2;

import hc.a1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import seldavik.PasscodeState;

import java.util.List;

/** Writes each emitted value into the field of the UI state selected by {@link #kind}. */
public final class SettingsStateUpdater implements FlowCollector {
    /**
     * Selects the target field. 0 is autoSkipIntro, 1 clockHiddenChannelNumbers, 2
     * passcodeEnabled, 3 seldaVikNoticePending, 4 preferredLandingTab, 5 landingTabOptions
     * with landingOptionsLoaded, 6 uiScale, 7 clockOverlayEnabled and 8 reverseChannelSwitching.
     * Any other value targets stillWatchingThreshold.
     */
    public final int kind;
    /**
     * Holder of uiState, which every case reads for the current state and writes with the new
     * copy.
     */
    public final DashboardViewModel viewModel;

    public SettingsStateUpdater(DashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every mask is 0x3FFFFFFF (1073741823, bits 0 to 29, one per field) with only the target
        // bits cleared. For kind 0, 1073741823 minus 1073741759 is 64, bit 0x40, so only
        // autoSkipIntro takes the emitted value. signOutError (0x80000) and languagePrefsLoaded
        // (0x20000000) stay set in all ten masks, so the fixed values copy would give them never
        // apply here.
        switch (this.kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, false, false,
                            0, booleanValue, null, false, false, false, false, null, null, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, 1073741759));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The list replaces clockHiddenChannelNumbers as given; a null one is rejected
                    // by the non-null check in copy.
                    List list = (List) value;
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, false, false,
                            0, false, list, false, false, false, false, null, null, false, false, null, null, null,
                            false, null, null, null, false, null, null, null, null, 1073741695));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Only the enabled flag of the emitted PasscodeState is used; mask 1073740799
                    // clears bit 0x400, passcodeEnabled.
                    PasscodeState passcodeState = (PasscodeState) value;
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, false, false,
                            0, false, null, false, false, passcodeState.enabled, false, null, null, false, false, null,
                            null, null, false, null, null, null, false, null, null, null, null, 1073740799));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, false, false,
                            0, false, null, false, false, false, booleanValue, null, null, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, 1073739775));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // A null landing tab is stored as is, since preferredLandingTab has no null
                    // check.
                    String landingTab = (String) value;
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, false, false,
                            0, false, null, false, false, false, false, landingTab, null, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, 1073737727));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The pair carries the options list and a loaded flag; mask 1073717247 clears
                    // 0x2000 and 0x4000, so both landingTabOptions and landingOptionsLoaded are
                    // replaced.
                    Pair pair = (Pair) value;
                    List options = (List) pair.getFirst();
                    boolean booleanValue = (Boolean) pair.getSecond();
                    a1_2 uiState = viewModel.uiState;
                    // The loaded flag is ORed with the current one, so once true it stays true: a
                    // state already loaded that receives (list, false) keeps landingOptionsLoaded
                    // true while still taking the new list.
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, false, false,
                            0, false, null, false, false, false, false, null, options,
                            ((SettingsUiState) uiState.getValue()).landingOptionsLoaded || booleanValue, false, null,
                            null, null, false, null, null, null, false, null, null, null, null, 1073717247));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Any Number is accepted and converted with floatValue; mask 1073741819 clears
                    // bit 4, uiScale.
                    float floatValue = ((Number) value).floatValue();
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, floatValue, false,
                            false, 0, false, null, false, false, false, false, null, null, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, 1073741819));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) value;
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, booleanValue,
                            false, 0, false, null, false, false, false, false, null, null, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, 1073741815));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) value;
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, false,
                            booleanValue, 0, false, null, false, false, false, false, null, null, false, false, null,
                            null, null, false, null, null, null, false, null, null, null, null, 1073741807));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind outside 0 to 8 lands here, negative ones included. intValue
                    // narrows any Number, so a Double 2.9 would store 2; mask 1073741791 clears
                    // bit 0x20, stillWatchingThreshold.
                    int intValue = ((Number) value).intValue();
                    a1_2 uiState = viewModel.uiState;
                    uiState.k(null,
                            SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, 0.0F, false, false,
                            intValue, false, null, false, false, false, false, null, null, false, false, null, null,
                            null, false, null, null, null, false, null, null, null, null, 1073741791));
                    return Unit.INSTANCE;
                }
        }
    }
}
