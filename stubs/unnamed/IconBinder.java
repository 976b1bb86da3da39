// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconBinder extends unnamed.EventSink {
    public static void bind(unnamed.CellStateHolder a0) {}
    public void onEvent(int a0, boolean a1) {}
    public void post(unnamed.DialogEvent a0) {}
    public void publish(unnamed.ElementsUpdate a0, java.lang.Object a1) {}
}
