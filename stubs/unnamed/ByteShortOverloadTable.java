// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteShortOverloadTable {
    public static unnamed.ByteShortOverloadTable INSTANCE;
}
