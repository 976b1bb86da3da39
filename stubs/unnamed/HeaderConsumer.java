// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderConsumer {
    public HeaderConsumer() {}
    public HeaderConsumer(java.lang.Object a0, int a1) {}
    public HeaderConsumer(unnamed.LiveHeaderController a0, int a1) {}
    public HeaderConsumer(unnamed.LiveOverlayContentController a0, int a1) {}
}
