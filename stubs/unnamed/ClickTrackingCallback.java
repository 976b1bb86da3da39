// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTrackingCallback {
    public ClickTrackingCallback() {}
    public ClickTrackingCallback(unnamed.ClickTrackingController a0, java.lang.String a1, int a2) {}
}
