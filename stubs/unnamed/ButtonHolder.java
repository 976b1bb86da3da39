// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonHolder extends android.widget.Button {
    public static unnamed.ButtonHolder DEFAULT;
    public static unnamed.ButtonHolder DEFAULT_INSTANCE;
    public unnamed.ButtonRenderer button;
    public unnamed.EventSink d;
    public static unnamed.ButtonHolder defaultInstance;
    public unnamed.FormattedText e;
    public int presenceBits;
    public unnamed.ButtonRenderer renderer;
    public void handleClick() {}
    public ButtonHolder() { super((android.content.Context) null); }
}
