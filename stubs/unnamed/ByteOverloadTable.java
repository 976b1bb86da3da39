// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteOverloadTable {
    public static unnamed.ByteOverloadTable INSTANCE;
}
