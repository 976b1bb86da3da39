// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggingClientData extends unnamed.ProtoLite {
    public static unnamed.InteractionLoggingClientData DEFAULT = new unnamed.InteractionLoggingClientData();
}
