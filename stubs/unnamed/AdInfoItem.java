// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdInfoItem {
    public java.lang.Object infoText;
    public boolean presenceBits;
    public int type;
}
