// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerRecord {
    public java.lang.Object namedMessage;
    public int presenceBits;
}
