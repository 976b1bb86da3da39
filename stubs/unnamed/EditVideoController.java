// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditVideoController {
    public java.lang.CharSequence configKey;
    public java.lang.Object configLoaded;
    public java.lang.Object configSetting;
    public unnamed.IdentityProvider identityProvider;
    public java.lang.Object pendingChange;
    public unnamed.ProtoParser protoParser;
    public unnamed.ControllerState savedState;
    public java.lang.Object settingValue;
    public java.lang.Object thumbnailReady;
    public int uploadMode;
    public boolean viewsReady;
    public void applyConfig() {}
    public void updateViews() {}
}
