// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonBar extends android.widget.Button {
    public ButtonBar() { super((android.content.Context) null); }
    public static void bind(unnamed.ButtonModel a0, unnamed.EventSink a1, java.lang.Object a2, boolean a3) {}
}
