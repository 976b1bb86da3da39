// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageIdentity {
    public static unnamed.aznl PAGE_IDS;
    public static unnamed.PageTypeList TYPES;
    public android.os.Bundle arguments;
    public boolean attachArguments;
    public android.os.Bundle extras;
    public java.lang.Object initializer;
    public static java.lang.String key;
    public java.lang.Class pageClass;
    public PageIdentity() {}
    public PageIdentity(java.lang.Class a0, android.os.Bundle a1, boolean a2) {}
    public static unnamed.PageIdentity create(java.lang.Class a0, unnamed.NavigationEndpoint a1, android.os.Bundle a2, boolean a3) { return null; }
    public static unnamed.PageIdentity create(java.lang.Class a0, unnamed.ReelCommand a1, android.os.Bundle a2, boolean a3) { return null; }
    private unnamed.Endpoint endpoint;
    public <R> R getEndpoint() { return (R) endpoint; }
    public j$.util.Optional getFragment() { return null; }
    public boolean isShowing() { return false; }
    public static com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.PreviewStickerFrameLayout of(unnamed.PageRequest a0) { return null; }
    public static unnamed.PageIdentity of(unnamed.BrowseFragmentBase a0) { return null; }
    public static <R> R readEndpoint(android.os.Bundle a0) { return null; }
    public boolean usesOverlayHeader() { return false; }
    public void setEndpoint(unnamed.Endpoint a0) { endpoint = a0; }
    public void setInteraction(unnamed.InteractionLoggingExtension a0) {}
    public void setLoggingData(unnamed.InteractionLoggingExtension a0) {}
    public void setShowing(boolean a0) {}
}
