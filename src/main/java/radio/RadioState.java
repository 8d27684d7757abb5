package radio;

import java.util.List;
import java.util.Set;

/**
 * The radio state as the search results item reads it (SearchLambda): the stations found and the
 * ids of the favourite ones. app.radio2.RadioUiState is one.
 */
public abstract class RadioState {
    public final List stations;
    public final Set favoriteIds;

    protected RadioState(List stations, Set favoriteIds) {
        this.stations = stations;
        this.favoriteIds = favoriteIds;
    }
}
