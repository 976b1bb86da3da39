// Stand-in for an app class: the player overlay host whose state PlayerOverlayInflationListener fills on the first
// inflation (the PlayerOverlayController it builds, with the providers and bindings handed to it, the live indicator,
// the lifecycle and the presenter holder). A PlayerOverlayHost, as OverlayHolderFactory reads it.
package unnamed;

public class OverlayHostState implements unnamed.PlayerOverlayHost {
    public unnamed.PlayerOverlayController controller;
    public int timeoutMs;
    public java.lang.Object timeline;
    public java.lang.Object progressProvider;
    public java.lang.Object bottomProvider;
    public java.lang.Object secondaryProvider;
    public java.lang.Object adBindings;
    public java.lang.Object commandHandler;
    public java.lang.Object playerStore;
    public java.lang.Object resourceLookup;
    public java.lang.Object experiments;
    public java.lang.Object scheduler;
    public unnamed.CaptionListener captionListener;
    public unnamed.PlayerDataRequest liveIndicatorController;
    public unnamed.cl lifecycle;
    public unnamed.PresenterHolder presenterHolder;
}
