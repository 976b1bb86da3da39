// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkClickHandler {
    public LinkClickHandler() {}
    public LinkClickHandler(java.lang.Object a0, int a1) {}
}
