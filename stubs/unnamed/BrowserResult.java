// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowserResult {
    public java.lang.Object debugTag;
    public boolean errorSent;
    public boolean resultSent;
    public BrowserResult() {}
    public BrowserResult(java.lang.String a0) {}
    public static <R> R isDone() { return null; }
}
