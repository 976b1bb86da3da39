// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionConsumer implements java.util.function.Consumer {
    public CaptionConsumer() {}
    public CaptionConsumer(java.lang.Object a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
