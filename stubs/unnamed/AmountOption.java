// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AmountOption {
    public int bits;
    public int state;
}
