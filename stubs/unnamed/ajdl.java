// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajdl {
    public ajdl() {}
    public ajdl(unnamed.ButtonHandler a0, int a1, java.lang.Object a2) {}
}
