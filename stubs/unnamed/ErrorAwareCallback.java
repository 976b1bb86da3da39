// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorAwareCallback {
    public ErrorAwareCallback() {}
    public ErrorAwareCallback(java.lang.Object a0) {}
}
