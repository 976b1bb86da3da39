// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellCallback {
    public ShellCallback() {}
    public ShellCallback(int a0) {}
    public void register(unnamed.ShellStage a0, java.lang.Object a1) {}
}
