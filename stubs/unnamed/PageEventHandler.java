// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageEventHandler {
    public void handlePageEvent(unnamed.PageContextInfo a0) {}
}
