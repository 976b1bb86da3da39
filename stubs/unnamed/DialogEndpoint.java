// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogEndpoint {
    public static java.lang.Object extension = new unnamed.ProtoExtension();
}
