// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandAdapter {
    public CommandAdapter() {}
    public CommandAdapter(unnamed.AdBreakManager a0, int a1) {}
    public CommandAdapter(unnamed.ShortsSettings a0, int a1) {}
    public CommandAdapter(java.lang.Object a0, int a1) {}
}
