// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextServiceBundle {
    public ContextServiceBundle() {}
    public ContextServiceBundle(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.baka a6, java.lang.Object a7, unnamed.Provider a8, java.lang.Object a9, java.lang.Object a10) {}
}
