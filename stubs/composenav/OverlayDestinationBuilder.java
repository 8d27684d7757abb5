// Stand-in for navigation-compose's DialogNavigatorDestinationBuilder: builds an overlay
// destination (p6.m_2) for the dialog navigator.
package composenav;

import navigation.DestinationBuilder;
import o6.NavDestination;
import p6.m_2;
import p6.n_2;

/**
 * This stub keeps the navigator in a field, whereas navigation-compose passes it to the new
 * destination.
 */
public final class OverlayDestinationBuilder extends DestinationBuilder {
    public final n_2 navigator;
    public final Object properties;
    public final Object content;

    public OverlayDestinationBuilder(n_2 navigator, String route, Object properties, Object content) {
        super(route);
        this.navigator = navigator;
        this.properties = properties;
        this.content = content;
    }

    @Override
    protected NavDestination instantiate() {
        return new m_2(route, properties, content);
    }
}
