// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BundleStore {
    public unnamed.InlineMenuItem getCachedBundle(unnamed.CommentSimplebox a0) { return null; }
    public boolean hasBundle(unnamed.CommentSimplebox a0) { return false; }
    public void putBundle(unnamed.CommentSimplebox a0, java.lang.Object a1) {}
}
