// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimSessionCallback {
    public TrimSessionCallback() {}
    public TrimSessionCallback(unnamed.TrimSession a0, int a1) {}
}
