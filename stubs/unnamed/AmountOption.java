// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AmountOption extends unnamed.MessageLite {
    public int bits;
    public int state;
}
