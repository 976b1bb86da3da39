/*
 * Display settings for a flexible sheet: the caller's height and width ratios, a dismiss
 * threshold, a corner style and the anchoring used in landscape. builder() returns a builder with
 * every one of these preset, so build() works without any setter being called.
 */
package com.google.android.play.core.hsdp.model;

import unnamed.FlexibleHsdpDisplayConfigBuilderImpl;

public abstract class FlexibleHsdpDisplayConfig {
    /**
     * These defaults are given as fractions between 0 and 1.
     */
    public static final float DEFAULT_CALLER_HEIGHT_RATIO = 0.6f;
    public static final float DEFAULT_CALLER_WIDTH_RATIO = 0.6f;
    public static final float DEFAULT_DISMISS_THRESHOLD = 0.2f;
    public static final int MIN_WIDTH_DP = 380;

    public abstract float callerHeightRatio();

    public abstract float callerWidthRatio();

    public abstract CornerStyle cornerStyle();

    public abstract float dismissThreshold();

    public abstract LayoutGravity landscapeAnchoring();

    public abstract FlexibleHsdpDisplayConfig$Builder toBuilder();

    /**
     * The builder sets literal values that match the constants without reading them, so a change
     * to one has to be made to the other as well.
     */
    public static FlexibleHsdpDisplayConfig$Builder builder() {
        FlexibleHsdpDisplayConfigBuilderImpl builder = new FlexibleHsdpDisplayConfigBuilderImpl();
        builder.setCallerHeightRatio(0.6f);
        builder.setCallerWidthRatio(0.6f);
        builder.setDismissThreshold(0.2f);
        builder.setLandscapeAnchoring(LayoutGravity.LEFT);
        builder.setCornerStyle(CornerStyle.DEFAULT);
        return builder;
    }
}
