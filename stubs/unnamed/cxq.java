// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cxq {
    public static java.lang.Object c(unnamed.cwz a0, unnamed.cwr a1, unnamed.bwqq a2, unnamed.bwom a3) { return null; }
}
