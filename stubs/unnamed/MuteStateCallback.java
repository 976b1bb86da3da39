// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuteStateCallback {
    public MuteStateCallback() {}
    public MuteStateCallback(java.lang.Object a0) {}
}
