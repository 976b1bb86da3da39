// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptionMessage extends unnamed.MessageLite {
    public int bits;
    public java.lang.String description;
}
