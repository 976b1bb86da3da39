// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationProto extends unnamed.ProtoDuration {
    public static unnamed.DurationProto DEFAULT_INSTANCE = new unnamed.DurationProto();
}
