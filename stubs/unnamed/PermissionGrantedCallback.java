// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionGrantedCallback implements java.lang.Runnable {
    public PermissionGrantedCallback() {}
    public PermissionGrantedCallback(java.lang.Object a0, int a1) {}
    public void run() {}
}
