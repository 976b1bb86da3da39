// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OuterRecord {
    public java.lang.Object namedMessage;
    public int presenceBits;
}
