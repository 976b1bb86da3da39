// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedMessage {
    public java.lang.String name;
    public int presenceBits;
}
