// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerController2 {
    public unnamed.PlayerBinder binder;
    public unnamed.ConfigProvider configProvider;
    public java.lang.String consentUrl;
    public j$.util.Optional controller;
    public unnamed.ExtensionMessage current;
    public java.lang.Object dismissed;
    public unnamed.cws lifecycle;
    public boolean listening;
    public unnamed.InteractionLogger logger;
    public unnamed.LoggingContext loggingContext;
    public unnamed.Navigator navigator;
    public unnamed.OverlayHandle overlay;
    public boolean ready;
    public unnamed.buab registryProvider;
    public java.util.Collection stateObservers;
    public java.lang.Object stoppedForConsent;
    public unnamed.WindowInsetsUtil windowInsets;
    public boolean canEnterFullscreen() { return false; }
    public boolean canExitFullscreen() { return false; }
    public void close() {}
    public void onNotReady() {}
    public void onReady() {}
    public <R> R orientationState(int a0) { return null; }
    public void resetViews() {}
    public <R> R setControlsVisible(boolean a0) { return null; }
    public <R> R setFullscreenLocked(boolean a0) { return null; }
    public <R> R setOrientationLocked(boolean a0) { return null; }
    public <R> R setOverlayEnabled(boolean a0) { return null; }
    public void stopListening() {}
    public static <R> R matches(Object a0, Object a1) { return null; }
}
