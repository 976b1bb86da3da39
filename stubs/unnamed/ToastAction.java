// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastAction {
    public java.lang.Object durationCode;
    public static java.lang.Object extension = new unnamed.LiteExtension();
    public int flags;
    public java.lang.String message;
}
