// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadHolderMessage extends unnamed.MessageLite {
    public int bits;
    public unnamed.DescriptionMessage payload;
}
