package app.background2;

import j0.d_2;
import j0.z0_2;

/**
 * Shared from the root content with the screens below it (through x_2.a): a is true while the
 * channels screen shows its dashboard, which keeps the root's key navigation off that route.
 */
public final class w_2 {
    public final z0_2 a = d_2.mutableStateOf(Boolean.FALSE);
}
