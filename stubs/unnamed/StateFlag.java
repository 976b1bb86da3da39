// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFlag {
    public int cumulativeBit;
    public int impressionBit;
}
