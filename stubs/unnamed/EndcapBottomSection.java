// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapBottomSection {
    public static unnamed.EndcapBottomSection DEFAULT_INSTANCE = new unnamed.EndcapBottomSection();
    public unnamed.ButtonHolder button;
    public int displayMode;
}
