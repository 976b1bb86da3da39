// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResetCallback {
    public ResetCallback() {}
    public ResetCallback(int a0) {}
}
