// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HsdpOpenResultCallback {
    public HsdpOpenResultCallback() {}
    public HsdpOpenResultCallback(unnamed.HsdpOpenListener a0) {}
}
