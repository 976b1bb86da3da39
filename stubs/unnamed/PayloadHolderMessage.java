// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadHolderMessage {
    public int bits;
    public unnamed.DescriptionMessage payload;
}
