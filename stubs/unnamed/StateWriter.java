// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateWriter {
    public static void write(unnamed.PlaybackState a0) {}
}
