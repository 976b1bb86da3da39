// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentUrlHolder {
    public ContentUrlHolder() {}
    public ContentUrlHolder(java.net.URI a0, java.lang.Object a1) {}
}
