// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenAvailabilityHandler {
    public java.util.Set result;
    public ScreenAvailabilityHandler() {}
    public ScreenAvailabilityHandler(java.lang.String a0, java.util.Set a1) {}
}
