// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastMetadata {
    public static unnamed.BroadcastMetadata DEFAULT_INSTANCE;
}
