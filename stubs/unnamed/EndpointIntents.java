// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointIntents {
    public static void attach(android.content.Intent a0, unnamed.EndpointPayload a1) {}
}
