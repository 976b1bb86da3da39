// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseKindRecord extends unnamed.bbxu {
    public unnamed.ResponseKind kind;
    public int presenceBits;
    public static java.lang.Object token;
}
