// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaOverlayState {
    public java.lang.Object api;
    public unnamed.ErrorLogger logger;
}
