// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomUpdateSink {
    public void submit(java.lang.Object a0) {}
}
