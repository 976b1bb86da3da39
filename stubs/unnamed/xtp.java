// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xtp {
    public xtp() {}
    public xtp(java.lang.Object a0, java.util.concurrent.Executor a1, int a2) {}
    public xtp(java.lang.Object a0, unnamed.EntryStore a1, int a2) {}
    public xtp(java.lang.Object a0, unnamed.aqjw a1, int a2) {}
    public xtp(java.lang.Object a0, unnamed.ayav a1, int a2, java.lang.Object a3) {}
    public xtp(unnamed.aznl a0, unnamed.ayat a1, int a2, java.lang.Object a3) {}
}
