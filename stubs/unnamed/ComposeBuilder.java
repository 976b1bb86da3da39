// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposeBuilder {
    public ComposeBuilder() {}
    public ComposeBuilder(unnamed.HostActivity a0, unnamed.ThemeConfig a1, unnamed.Settings a2, unnamed.Settings a3, unnamed.ActionSource a4, java.lang.Object a5, java.lang.Object a6, unnamed.ChatStateGate a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
}
