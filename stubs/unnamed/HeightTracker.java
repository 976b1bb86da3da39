// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeightTracker {
    public java.lang.Object heightListener;
}
