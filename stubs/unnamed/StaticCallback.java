// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticCallback {
    public StaticCallback() {}
    public StaticCallback(int a0) {}
}
