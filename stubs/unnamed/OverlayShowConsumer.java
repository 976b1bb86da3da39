// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayShowConsumer {
    public OverlayShowConsumer() {}
    public OverlayShowConsumer(java.lang.Object a0, unnamed.LoggerAware a1, unnamed.ConvertedElement a2, int a3) {}
}
