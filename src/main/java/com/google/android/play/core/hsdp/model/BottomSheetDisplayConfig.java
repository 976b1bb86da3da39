/*
 * The base type for bottom sheet display settings, obtained through a builder.
 */
package com.google.android.play.core.hsdp.model;

import unnamed.BottomSheetDisplayConfigBuilderImpl;

public abstract class BottomSheetDisplayConfig {

    public BottomSheetDisplayConfig() {}

    /**
     * Each call returns a new builder instance.
     */
    public static BottomSheetDisplayConfig$Builder builder() {
        return new BottomSheetDisplayConfigBuilderImpl();
    }

    public BottomSheetDisplayConfig(int i) {}
}
