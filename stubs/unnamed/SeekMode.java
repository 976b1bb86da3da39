// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekMode {
    public static unnamed.SeekMode FINE_SCRUBBING;
}
