// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateTitle {
    public static unnamed.UpdateTitle DEFAULT_INSTANCE = new unnamed.UpdateTitle();
    public java.lang.Object content;
    public int contentCase;
}
