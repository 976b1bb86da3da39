// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdInfoItem {
    public unnamed.InfoText infoText;
    public int presenceBits;
    public int type;
}
