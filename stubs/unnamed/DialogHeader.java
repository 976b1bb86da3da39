// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogHeader {
    public static unnamed.DialogHeader DEFAULT_INSTANCE = new unnamed.DialogHeader();
    public int bitField0_;
    public unnamed.DialogBody body;
}
