// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bnjb {
    public static unnamed.bnjb STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
}
