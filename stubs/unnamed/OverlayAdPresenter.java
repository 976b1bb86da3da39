// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayAdPresenter {
    public unnamed.EndpointHolder clientLogger;
    public unnamed.SessionRouter commandRouter;
    public unnamed.AppConfig configuration;
    public java.lang.Object displayStartTimeMs;
    public unnamed.OverlayRenderer endpoint;
    public unnamed.bbwp endpointCommand;
    public unnamed.bajz hideTimer;
    public java.lang.Object videoState;
    public void bindAd(unnamed.MenuCommand a0, java.util.List a1) {}
}
