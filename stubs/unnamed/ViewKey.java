// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewKey {
    public static unnamed.ByteBlob value;
    public ViewKey() {}
    public ViewKey(android.view.View a0, int a1) {}
    public ViewKey(java.lang.Object a0, int a1) {}
}
