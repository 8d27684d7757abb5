/*
 * Hands out the DeviceType serializer by forcing the lazy value held in DeviceType.lazyValue on
 * first use.
 */
package com.pelverel.shared.model;

import app.schedule.DeviceType;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class DeviceType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DeviceType.lazyValue).getValue();
    }
}
