// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinaryState {
    public int bitField0;
    public static unnamed.BinaryState defaultInstance;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int state;
}
