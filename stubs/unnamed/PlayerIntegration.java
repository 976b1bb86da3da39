// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerIntegration {
    public PlayerIntegration() {}
    public PlayerIntegration(unnamed.InnerTubeIntegration a0, unnamed.TokenWidgetProvider a1, unnamed.WebViewIntegration a2, unnamed.PaymentWebViewIntegration a3) {}
}
