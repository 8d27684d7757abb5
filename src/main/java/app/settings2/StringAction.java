package app.settings2;

import kotlin.Unit;
import hc.a1_2;
import j0.k2_2;
import j0.z0_2;
import app.util.LanguageDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;

import java.util.List;

/**
 * onPick handler for the language pickers: kind 0 applies a subtitle
 * language, other kinds an audio language. A changed value is stored and
 * the catalog refreshed; then the picker returns.
 */
public final class StringAction implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final k2_2 uiState;
    public final Function0 onComplete;
    public final z0_2 first;
    public final z0_2 second;

    /**
     * kind comes first and viewModel last, unlike the field order.
     */
    public StringAction(int i, z0_2 first, z0_2 second, k2_2 uiState, Function0 action, SettingsViewModel viewModel) {
        this.kind = i;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onComplete = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 0 selects subtitles; every other kind is treated as audio.
        switch (this.kind) {
            case 0:
                SettingsViewModel subtitleModel = this.viewModel;
                k2_2 subtitleUi = this.uiState;
                Function0 subtitleDone = this.onComplete;
                z0_2 subtitleFirst = this.first;
                z0_2 subtitleSecond = this.second;
                // A non-String value throws ClassCastException here. null passes the cast and is
                // compared like any other value.
                String subtitleLang = (String) value;
                List subtitleSteps = SettingsScreenKt.stepIndices;
                // The change test reads the uiState passed in, while the update below reads
                // viewModel.uiState again, so the two snapshots can differ.
                if (!Intrinsics.areEqual(subtitleLang, ((SettingsUiState) subtitleUi.getValue()).defaultSubtitleLang)) {
                    // This is stored before the state update and the catalog refresh, so code
                    // reading it during either step already sees the new language.
                    LanguageDefaults.subtitleLanguage = subtitleLang;
                    a1_2 subtitleFlow = subtitleModel.uiState;
                    SettingsUiState subtitleState = (SettingsUiState) subtitleFlow.getValue();
                    // The copy gets the current state plus subtitleLang as its last value
                    // argument. The audio branch places its language one slot earlier and uses a
                    // different mask.
                    subtitleFlow.k(
                            null,
                            SettingsUiState.copy(
                                    subtitleState,
                                    null,
                                    null,
                                    0.0f,
                                    false,
                                    false,
                                    0,
                                    false,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    subtitleLang,
                                    805306367));
                    // Runs only on a real change. Re-picking the current language stores nothing
                    // and triggers no refresh.
                    subtitleModel.refreshCatalog();
                }
                // Reached on both paths, so the picker always returns after a pick.
                SettingsScreenKt.popOrDismiss(subtitleDone, subtitleFirst, subtitleSecond);
                break;
            default:
                SettingsViewModel audioModel = this.viewModel;
                k2_2 audioUi = this.uiState;
                Function0 audioDone = this.onComplete;
                z0_2 audioFirst = this.first;
                z0_2 audioSecond = this.second;
                String audioLang = (String) value;
                List audioSteps = SettingsScreenKt.stepIndices;
                // Mirrors the subtitle branch, using defaultAudioLang and
                // LanguageDefaults.audioLanguage.
                if (!Intrinsics.areEqual(audioLang, ((SettingsUiState) audioUi.getValue()).defaultAudioLang)) {
                    LanguageDefaults.audioLanguage = audioLang;
                    a1_2 audioFlow = audioModel.uiState;
                    SettingsUiState audioState = (SettingsUiState) audioFlow.getValue();
                    audioFlow.k(
                            null,
                            SettingsUiState.copy(
                                    audioState,
                                    null,
                                    null,
                                    0.0f,
                                    false,
                                    false,
                                    0,
                                    false,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    audioLang,
                                    null,
                                    939524095));
                    audioModel.refreshCatalog();
                }
                SettingsScreenKt.popOrDismiss(audioDone, audioFirst, audioSecond);
                break;
        }
        return Unit.INSTANCE;
    }
}
