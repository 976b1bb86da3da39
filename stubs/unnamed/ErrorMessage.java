// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorMessage {
    public static unnamed.ErrorMessage defaultInstance;
    public static java.lang.Object extension;
    public int flags;
    public java.lang.String id;
    public int type;
}
