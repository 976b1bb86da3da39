// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sob extends unnamed.snj {
    public sob() {}
    public sob(java.io.File a0, unnamed.sny a1, java.lang.Object a2, unnamed.arjp a3, boolean a4, boolean a5, boolean a6) {}
}
