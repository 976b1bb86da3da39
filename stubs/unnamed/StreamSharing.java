// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSharing {
    public static unnamed.FlagsProvider replay(unnamed.PendingResult a0) { return null; }
}
