// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolveResponse {
    public int b;
    public unnamed.azoo d;
}
