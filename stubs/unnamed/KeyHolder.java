// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyHolder {
    public static java.lang.String key;
    // The value it was built over (TopBarController2 reads the controller or view it captured).
    public java.lang.Object value;
    public KeyHolder() {}
    public KeyHolder(android.view.View a0, int a1) { this.value = a0; }
    public KeyHolder(java.lang.Object a0, int a1) { this.value = a0; }
}
