// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedMessage extends unnamed.ProtoLite {
    public java.lang.String name;
    public int presenceBits;
}
