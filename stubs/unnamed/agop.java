// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agop {
    public agop() {}
    public agop(unnamed.cwz a0, unnamed.cjx a1, java.util.concurrent.Executor a2, java.lang.Object a3, unnamed.addy a4, unnamed.aqjf a5) {}
}
