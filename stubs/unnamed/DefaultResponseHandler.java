// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultResponseHandler {
    public static void dispatch(unnamed.CommandProto a0, java.util.Map a1) {}
}
