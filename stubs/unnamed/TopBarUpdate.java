// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarUpdate {
    public static unnamed.TopBarUpdate DEFAULT_INSTANCE = new unnamed.TopBarUpdate();
    public unnamed.bbxp badge;
    public unnamed.bbxp header;
    public int presentFields;
}
