// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSelector {
    public static unnamed.MediaSelector EMPTY = new unnamed.MediaSelector();
    public java.util.List categories;
    public unnamed.MediaMatcher matcher;
    public MediaSelector() {}
    public MediaSelector(android.os.Bundle a0, java.util.List a1) {}
    public void ensureCategories() {}
    public <R> R getCategories() { return null; }
}
