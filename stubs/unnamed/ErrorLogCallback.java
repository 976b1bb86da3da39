// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLogCallback {
    public ErrorLogCallback() {}
    public ErrorLogCallback(int a0) {}
}
