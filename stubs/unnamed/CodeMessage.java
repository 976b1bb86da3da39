// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodeMessage extends unnamed.MessageLite {
    public int bits;
    public static int code;
}
