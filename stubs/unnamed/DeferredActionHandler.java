// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredActionHandler {
    public java.util.concurrent.Executor callbackExecutor;
    public unnamed.Checker checker;
    public unnamed.Source source;
    public void handle(java.lang.String a0, java.lang.String a1, java.lang.String a2, byte[] a3, java.lang.Object a4) {}
}
