// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum StateFlag {
    ;
    public int cumulativeBit;
    public int impressionBit;
}
