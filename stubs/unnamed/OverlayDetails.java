// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayDetails {
    public java.lang.Object container;
    public java.lang.Object session;
}
