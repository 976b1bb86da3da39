// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoOverlayState {
    public java.lang.Object overlay;
    public java.lang.Object response;
}
