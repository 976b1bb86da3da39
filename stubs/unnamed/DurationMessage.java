// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationMessage {
    public static unnamed.DurationMessage DEFAULT_INSTANCE = new unnamed.DurationMessage();
}
