// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseInner extends unnamed.Deferred {
    public unnamed.ActionArgs args;
}
