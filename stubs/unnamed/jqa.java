// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jqa {
    public jqa() {}
    public jqa(android.net.Uri a0, boolean a1, int a2) {}
}
