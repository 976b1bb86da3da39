// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FinallyCallback {
    public FinallyCallback() {}
    public FinallyCallback(int a0) {}
}
