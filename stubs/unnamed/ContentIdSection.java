// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentIdSection {
    public static unnamed.ContentIdSection DEFAULT_INSTANCE = new unnamed.ContentIdSection();
    public java.lang.String contentId;
}
