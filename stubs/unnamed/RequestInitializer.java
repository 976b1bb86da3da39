// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestInitializer extends unnamed.RetryLimit {
    public RequestInitializer() {}
    public RequestInitializer(int a0) {}
}
