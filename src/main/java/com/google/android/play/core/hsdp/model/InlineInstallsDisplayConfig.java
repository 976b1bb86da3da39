/*
 * Holds either a bottom sheet configuration or a flexible sheet configuration. Two factory methods
 * set one of them directly on the builder implementation and leave the other as the builder left
 * it.
 */
package com.google.android.play.core.hsdp.model;

import unnamed.InlineInstallsDisplayConfigBuilderImpl;

public abstract class InlineInstallsDisplayConfig {

    public abstract BottomSheetDisplayConfig bottomSheet();

    public abstract FlexibleHsdpDisplayConfig flexibleHsdp();

    public static InlineInstallsDisplayConfig$Builder builder() {
        return new InlineInstallsDisplayConfigBuilderImpl();
    }

    /**
     * The cast only works because builder() always returns InlineInstallsDisplayConfigBuilderImpl.
     */
    public static InlineInstallsDisplayConfig forBottomSheet(BottomSheetDisplayConfig config) {
        InlineInstallsDisplayConfig$Builder builder = builder();
        ((InlineInstallsDisplayConfigBuilderImpl) builder).bottomSheet = config;
        return builder.build();
    }

    /**
     * This mirrors forBottomSheet, but sets only the flexible sheet configuration.
     */
    public static InlineInstallsDisplayConfig forFlexibleHsdp(FlexibleHsdpDisplayConfig config) {
        InlineInstallsDisplayConfig$Builder builder = builder();
        ((InlineInstallsDisplayConfigBuilderImpl) builder).flexibleHsdp = config;
        return builder.build();
    }
}
