// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupBlock {
    public StartupBlock() {}
    public StartupBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public StartupBlock(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
