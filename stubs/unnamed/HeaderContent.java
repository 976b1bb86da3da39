// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderContent extends unnamed.CustomItemContent {
    public static unnamed.HeaderContent DEFAULT_INSTANCE = new unnamed.HeaderContent();
    public int contentCase;
    public java.lang.Object contentValue;
}
