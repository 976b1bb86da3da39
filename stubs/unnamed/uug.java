// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class uug {
    public android.content.Intent a;
    public uug() {}
    public uug(java.lang.Object a0) {}
}
