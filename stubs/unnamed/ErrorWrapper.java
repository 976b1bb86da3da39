// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorWrapper implements java.util.function.Consumer {
    public ErrorWrapper() {}
    public ErrorWrapper(int a0) {}
    public ErrorWrapper(java.lang.Object a0, int a1) {}
    public ErrorWrapper(unnamed.SignalBlock a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
