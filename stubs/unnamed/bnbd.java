// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bnbd {
    public static unnamed.ilv b;
    public unnamed.ProtoMessage c;
}
