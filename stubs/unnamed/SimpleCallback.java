// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleCallback {
    public SimpleCallback() {}
    public SimpleCallback(int a0) {}
}
