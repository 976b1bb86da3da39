// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuxContent {
    public static unnamed.AuxContent DEFAULT_INSTANCE = new unnamed.AuxContent();
    public java.lang.Object content;
    public int contentCase;
}
