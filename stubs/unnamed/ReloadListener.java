// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadListener {
    public ReloadListener() {}
    public ReloadListener(unnamed.ReloadController a0, int a1) {}
}
