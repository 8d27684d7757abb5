// Stand-in for navigation-compose's DialogNavigator.Destination under its shortened name: a
// destination shown as an overlay; t is its dialog properties.
package p6;

import o6.NavDestination;

public final class m_2 extends NavDestination {
    public final Object t;

    public m_2(String route, Object properties, Object content) {
        super(route);
        this.t = properties;
        this.content = content;
    }
}
