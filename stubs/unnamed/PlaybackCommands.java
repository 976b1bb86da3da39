// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCommands {
    public static unnamed.CommandMessage create(java.lang.String a0, java.lang.String a1, int a2) { return null; }
}
