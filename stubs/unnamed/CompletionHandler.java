// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionHandler {
    public CompletionHandler() {}
    public CompletionHandler(int a0) {}
    public CompletionHandler(java.lang.Object a0, int a1) {}
}
