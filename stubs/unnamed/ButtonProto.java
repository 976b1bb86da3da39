// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonProto {
    public static unnamed.ButtonProto DEFAULT = new unnamed.ButtonProto();
    public unnamed.AnyMessage payload;
    public int typeId;
}
