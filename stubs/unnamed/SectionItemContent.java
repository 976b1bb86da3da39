// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionItemContent {
    public static unnamed.SectionItemContent DEFAULT_INSTANCE = new unnamed.SectionItemContent();
    public java.lang.Object value;
    public int valueCase;
}
