// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecsSection {
    public static unnamed.RecsSection DEFAULT_INSTANCE = new unnamed.RecsSection();
    public unnamed.RecsSectionHeader header;
    public int presenceBits;
    public java.util.HashMap videos;
}
