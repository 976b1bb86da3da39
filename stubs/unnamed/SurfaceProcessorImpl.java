// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceProcessorImpl {
    public java.util.concurrent.atomic.AtomicBoolean released;
    public unnamed.bbxp renderer;
    public <R> R submit(java.lang.Object a0, unnamed.OutputCallback a1) { return null; }
}
