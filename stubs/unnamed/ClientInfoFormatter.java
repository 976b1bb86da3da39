// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientInfoFormatter {
    public static <R> R format(unnamed.ClientInfoProto a0) { return null; }
}
