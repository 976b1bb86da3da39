// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentListener {
    public ContentListener() {}
    public ContentListener(java.lang.Object a0) {}
}
