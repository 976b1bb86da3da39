// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToRequest {
    public ToRequest() {}
    public ToRequest(int a0) {}
}
