// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestFilter {
    public RequestFilter() {}
    public RequestFilter(int a0) {}
}
