// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rez {
    public rez() {}
    public rez(android.content.Context a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.bwkf a3, int a4) {}
}
