// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceSchema extends unnamed.UpbMiniTableFrame {
    public static unnamed.SequenceSchema INSTANCE = new unnamed.SequenceSchema();
}
