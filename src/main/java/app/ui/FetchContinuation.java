/*
 * Carries the locals of CatalogueScreens.loadCataloguesAndMembership across suspension. s stores
 * the resumed value, sets label's top bit and re-enters that method with four null arguments and
 * this continuation.
 */
package app.ui;

// Continuation for CatalogueScreens.loadCataloguesAndMembership.
public final class FetchContinuation extends lb.c_2 {
    public Object input;
    public Object output;
    public Object pending;

    public j0.z0_2 leftValue;
    public j0.z0_2 rightValue;
    public String key;
    public CatalogueTarget helper;
    public int label;

    public FetchContinuation(jb.c_2 parent) {
        super(parent);
    }

    @Override
    public final Object s(Object v) {
        input = v;
        label |= Integer.MIN_VALUE;
        return CatalogueScreens.loadCataloguesAndMembership(null, null, null, null, this);
    }
}
