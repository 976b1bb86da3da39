// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackInfoParams {
    public static void put(java.lang.String a0, byte[] a1) {}
}
