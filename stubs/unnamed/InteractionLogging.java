// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLogging {
    public static unnamed.InteractionClientData buildClientData(unnamed.CommandProto a0, java.lang.Object a1) { return null; }
}
