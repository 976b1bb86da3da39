// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonClickCallback extends android.widget.Button implements unnamed.ButtonClickInterceptor {
    public void handleClick() {}
    public ButtonClickCallback() { super((android.content.Context) null); }
    public ButtonClickCallback(unnamed.SizeController a0, java.lang.Object a1, int a2) { super((android.content.Context) null); }
}
