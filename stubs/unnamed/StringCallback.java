// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringCallback {
    public StringCallback() {}
    public StringCallback(java.lang.String a0, int a1) {}
}
