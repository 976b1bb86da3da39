// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentState {
    public ContentState() {}
    public ContentState(java.lang.Object a0, int a1) {}
}
