// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerRecord extends unnamed.ProtoLite {
    public java.lang.Object namedMessage;
    public int presenceBits;
}
