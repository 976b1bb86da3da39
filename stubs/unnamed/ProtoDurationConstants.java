// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDurationConstants extends unnamed.ProtoDuration {
    public static unnamed.ProtoDurationConstants ZERO;
}
