// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastText {
    public static unnamed.ToastText DEFAULT_INSTANCE;
    public unnamed.Text text;
}
