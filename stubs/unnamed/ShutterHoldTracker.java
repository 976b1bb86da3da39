// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShutterHoldTracker {
    public java.lang.Object holding;
}
