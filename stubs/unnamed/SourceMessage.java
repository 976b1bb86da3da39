// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceMessage extends unnamed.MessageLite {
    public int bits;
    public int kind;
    public java.lang.String name;
    public java.lang.Object source;
}
