// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartRemoteCallback {
    public SmartRemoteCallback() {}
    public SmartRemoteCallback(int a0) {}
}
