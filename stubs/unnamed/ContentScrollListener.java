// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentScrollListener {
    public ContentScrollListener() {}
    public ContentScrollListener(java.lang.Object a0, unnamed.ContentRenderer a1) {}
}
