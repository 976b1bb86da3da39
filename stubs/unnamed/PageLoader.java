// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageLoader {
    public java.util.concurrent.Executor executor;
    public void cancel() {}
    public boolean isEligible(unnamed.PageTemplate a0) { return false; }
    public <R> R loadPage(j$.util.Optional a0, j$.util.Optional a1) { return null; }
}
