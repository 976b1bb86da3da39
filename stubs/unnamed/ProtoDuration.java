// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDuration extends unnamed.bbxa {
    public static unnamed.ProtoDuration DEFAULT = new unnamed.ProtoDuration();
    public static unnamed.ProtoDuration DEFAULT_INSTANCE = new unnamed.ProtoDuration();
}
