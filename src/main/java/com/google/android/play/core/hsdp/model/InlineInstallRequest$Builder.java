/*
 * The abstract builder contract for InlineInstallRequest. Each setter returns the builder so that
 * calls can be chained, and build() produces the request.
 */
package com.google.android.play.core.hsdp.model;

public abstract class InlineInstallRequest$Builder {
    public InlineInstallRequest$Builder() {}

    public abstract InlineInstallRequest build();

    public abstract InlineInstallRequest$Builder setAutoTrigger(boolean autoTrigger);

    public abstract InlineInstallRequest$Builder setDeepLinkContext(DeepLinkContext deepLinkContext);

    public abstract InlineInstallRequest$Builder setDisplayConfig(InlineInstallsDisplayConfig displayConfig);

    public abstract InlineInstallRequest$Builder setReferrer(String referrer);

    public abstract InlineInstallRequest$Builder setTargetPackage(String targetPackage);

    public abstract InlineInstallRequest$Builder setTheme(HsdpTheme theme);

    /**
     * The int argument is ignored, and this constructor behaves like the no-argument one.
     */
    public InlineInstallRequest$Builder(int i) {}
}
