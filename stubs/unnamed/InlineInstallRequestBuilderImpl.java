// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineInstallRequestBuilderImpl extends com.google.android.play.core.hsdp.model.InlineInstallRequest$Builder {
    public boolean autoTrigger;
    public int setBits;
    public com.google.android.play.core.hsdp.model.HsdpTheme theme;
    public com.google.android.play.core.hsdp.model.InlineInstallRequest build() { return null; }
    public com.google.android.play.core.hsdp.model.InlineInstallRequest$Builder setAutoTrigger(boolean a0) { return null; }
    public com.google.android.play.core.hsdp.model.InlineInstallRequest$Builder setDeepLinkContext(com.google.android.play.core.hsdp.model.DeepLinkContext a0) { return null; }
    public com.google.android.play.core.hsdp.model.InlineInstallRequest$Builder setDisplayConfig(com.google.android.play.core.hsdp.model.InlineInstallsDisplayConfig a0) { return null; }
    public com.google.android.play.core.hsdp.model.InlineInstallRequest$Builder setReferrer(java.lang.String a0) { return null; }
    public com.google.android.play.core.hsdp.model.InlineInstallRequest$Builder setTargetPackage(java.lang.String a0) { return null; }
    public com.google.android.play.core.hsdp.model.InlineInstallRequest$Builder setTheme(com.google.android.play.core.hsdp.model.HsdpTheme a0) { return null; }
}
