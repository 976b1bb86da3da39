// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteByteOverloadTable {
    public static unnamed.ByteByteOverloadTable INSTANCE;
}
