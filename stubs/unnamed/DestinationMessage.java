// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DestinationMessage extends unnamed.MessageLite {
    public int bits;
    public java.lang.Object destination;
    public java.lang.Object kind;
    public java.lang.Object title;
}
