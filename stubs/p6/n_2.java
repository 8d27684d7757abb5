// Stand-in for navigation-compose's DialogNavigator under its shortened name: the navigator whose
// destinations (p6.m_2) are overlays; dismiss(entry) pops the overlay.
package p6;

import o6.m_2;

public final class n_2 extends o6.r0_2 {
    public void dismiss(m_2 entry) {
        b().dismiss(entry);
    }
}
