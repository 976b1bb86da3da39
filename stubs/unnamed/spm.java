// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class spm {
    public spm() {}
    public spm(android.os.Handler a0, int a1) {}
    public spm(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
