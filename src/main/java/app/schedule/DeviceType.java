/*
 * Lists four device kinds and holds a companion plus a value that ValueSupplier(11) builds on
 * first use in PUBLICATION mode.
 */
package app.schedule;

import app.ui.ValueSupplier;

import com.pelverel.shared.model.DeviceType$Companion;

import eb.a_2;
import eb.g;

public enum DeviceType {
    TV,
    PHONE,
    DESKTOP,
    WEB;

    public static final DeviceType$Companion Companion = new DeviceType$Companion();
    public static final Object lazyValue = a_2.c(g.PUBLICATION, new ValueSupplier(11));
}
