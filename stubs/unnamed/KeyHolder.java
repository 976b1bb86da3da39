// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyHolder {
    public static java.lang.String key;
    public static java.lang.String value;
    public KeyHolder() {}
    public KeyHolder(android.view.View a0, int a1) {}
    public KeyHolder(java.lang.Object a0, int a1) {}
}
