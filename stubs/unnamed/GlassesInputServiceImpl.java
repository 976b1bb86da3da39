// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlassesInputServiceImpl {
    public java.lang.Object lock;
    public java.lang.Object observerJob;
    public java.lang.Object projectedContext;
    public java.lang.Object scope;
}
