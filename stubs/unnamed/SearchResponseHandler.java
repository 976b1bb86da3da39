// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchResponseHandler {
    public SearchResponseHandler() {}
    public SearchResponseHandler(java.lang.Object a0, java.lang.String a1, boolean a2, boolean a3) {}
}
