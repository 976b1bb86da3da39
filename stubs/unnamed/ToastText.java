// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastText {
    public static unnamed.ToastText DEFAULT_INSTANCE = new unnamed.ToastText();
    public unnamed.Text text;
}
