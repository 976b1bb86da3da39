// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalsMessage extends unnamed.ProtoMessage {
    public int getSerializedSize() { return 0; }
}
