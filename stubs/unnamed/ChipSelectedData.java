// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipSelectedData {
    public java.lang.Object chipId;
    public int presenceBits;
}
