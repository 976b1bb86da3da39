// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwme extends unnamed.bwlx {
    public bwme() {}
    public bwme(java.lang.Object a0) {}
    public bwme(kotlin.jvm.functions.Function0 a0) {}
}
