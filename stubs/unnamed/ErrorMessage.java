// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorMessage {
    public static unnamed.ErrorMessage defaultInstance = new unnamed.ErrorMessage();
    public static java.lang.Object extension = new unnamed.ProtoExtension();
    public int flags;
    public java.lang.String id;
    public int type;
}
