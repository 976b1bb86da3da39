// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WaitCallback {
    public WaitCallback() {}
    public WaitCallback(unnamed.WaitCommand a0, int a1) {}
}
