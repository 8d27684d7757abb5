/*
 * Moves the season selection one step backward or forward from a given index. Kind 0 targets index
 * - 1 and any other kind targets index + 1. When the bound check passes, both directions set
 * controlsVisible to TRUE, look the neighbour up in uiData.seasons through fb.m_2.D0, and call
 * that entry's onSelect only when both the entry and its callback are non-null.
 */
package app.ui;

public final class ItemStepper implements sb.a_2 {
    public final int kind;
    public final int index;
    public final int count;
    public final DetailScreenModel uiData;
    public final j0.z0_2 controlsVisible;

    /**
     * Argument order differs from field order: the last int is kind, the first is index and the
     * second is count.
     */
    public ItemStepper(int i, int i10, DetailScreenModel vodSeriesUiData, j0.z0_2 controlsVisible, int i11) {
        this.kind = i11;
        this.index = i;
        this.count = i10;
        this.uiData = vodSeriesUiData;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    int currentIndex = this.index;
                    int itemCount = this.count;
                    DetailScreenModel playerState = this.uiData;
                    j0.z0_2 controlsVisible = this.controlsVisible;
                    // A backward step needs an index above 0 and a positive count. For example,
                    // index 0 does nothing and index 2 looks up entry 1. controlsVisible is left
                    // untouched when the guard fails.
                    if (currentIndex > 0 && itemCount > 0) {
                        Boolean trueValue = Boolean.TRUE;
                        controlsVisible.setValue(trueValue);
                        TvSeasonPillData item = (TvSeasonPillData) fb.m_2.D0(currentIndex - 1, playerState.seasons);
                        // A null entry ends the step without a selection, but controlsVisible has
                        // already been set to TRUE.
                        if (item != null) {
                            sb.a_2 onSelect = item.onSelect;
                            if (onSelect != null) {
                                onSelect.b();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int itemCount = this.count;
                    int currentIndex = this.index;
                    DetailScreenModel playerState = this.uiData;
                    j0.z0_2 controlsVisible = this.controlsVisible;
                    // A forward step needs an index below count - 1. With count 3, index 1 looks
                    // up entry 2 and index 2 does nothing. A count of 0 gives a bound of -1, so no
                    // index passes. count comes from the constructor, not from the size of
                    // seasons.
                    if (currentIndex < itemCount - 1) {
                        Boolean trueValue = Boolean.TRUE;
                        controlsVisible.setValue(trueValue);
                        TvSeasonPillData item = (TvSeasonPillData) fb.m_2.D0(currentIndex + 1, playerState.seasons);
                        if (item != null) {
                            sb.a_2 onSelect = item.onSelect;
                            if (onSelect != null) {
                                onSelect.b();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
