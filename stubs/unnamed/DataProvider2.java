// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataProvider2 {
    public unnamed.bvef aU(unnamed.SwitchFunction3 a0, int a1) { return null; }
    public void add(unnamed.AiProvenance a0) {}
    public <R> R observe(unnamed.OverlayEventConsumer a0) { return null; }
    public void publish(int a0) {}
    public static <R> R subscribe(unnamed.Consumer6 a0) { return null; }
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
    public java.lang.Object stream;
}
