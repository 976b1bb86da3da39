// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlassesInputServiceImpl {
    public unnamed.CoroutineLock lock;
    public java.lang.Object observerJob;
    public java.lang.Object projectedContext;
    public java.lang.Object scope;
}
