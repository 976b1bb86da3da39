// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptionMessage {
    public int bits;
    public java.lang.String description;
}
