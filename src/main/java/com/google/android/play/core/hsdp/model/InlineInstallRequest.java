/*
 * An install request that names a target package, a referrer, a deep link context, a display
 * configuration, a theme and whether it triggers automatically.
 */
package com.google.android.play.core.hsdp.model;

import unnamed.InlineInstallRequestBuilderImpl;

public abstract class InlineInstallRequest {
    public abstract boolean autoTrigger();

    public abstract DeepLinkContext deepLinkContext();

    public abstract InlineInstallsDisplayConfig displayConfig();

    public abstract String referrer();

    public abstract String targetPackage();

    public abstract HsdpTheme theme();

    public abstract InlineInstallRequest$Builder toBuilder();

    /**
     * The builder is preset with autoTrigger false and the default theme. setBits = 1 records that
     * autoTrigger has been assigned.
     */
    public static InlineInstallRequest$Builder builder() {
        InlineInstallRequestBuilderImpl builder = new InlineInstallRequestBuilderImpl();
        builder.autoTrigger = false;
        builder.setBits = 1;
        HsdpTheme theme = HsdpTheme.DEFAULT;
        // This is the same null check that a theme setter applies, so a null default fails fast
        // with a clear message.
        if (theme == null) {
            throw new NullPointerException("Null theme");
        }
        builder.theme = theme;
        return builder;
    }
}
