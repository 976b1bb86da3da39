// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkRenderer {
    public <R> R createSpan(unnamed.LinkEndpoint a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.NavigationEndpoint endpoint;
}
