// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorReporter2 {
    public ErrorReporter2(java.lang.Object a0) {}
    public java.lang.Object workSpecKey;
    public ErrorReporter2() {}
    public ErrorReporter2(unnamed.ChannelRequest a0, unnamed.WidgetConfig a1, unnamed.ElementContext a2) {}
    public com.google.protos.youtube.elements.CommandOuterClass$Command getCommand() { return null; }
    public <R> R getContext() { return null; }
    public <R> R logCode(int a0) { return null; }
    public static <R> R report(unnamed.ChannelRequest a0, unnamed.WidgetConfig a1, unnamed.ElementsDataHolder a2) { return null; }
}
