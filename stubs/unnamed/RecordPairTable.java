// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordPairTable {
    public static unnamed.RecordPairTable INSTANCE = new unnamed.RecordPairTable();
}
