// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusText extends unnamed.fl {
    public static int code;
    public android.text.Spanned text;
}
