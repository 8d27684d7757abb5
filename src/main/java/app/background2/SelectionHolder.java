/*
 * Holds activeCount, made by d_2.M(0); hasSelection is true only while k() exceeds zero.
 */
package app.background2;

import j0.d1_2;
import j0.d_2;

public final class SelectionHolder {

    public final d1_2 activeCount = d_2.M(0);

    public final boolean hasSelection() {
        return this.activeCount.k() > 0;
    }
}
