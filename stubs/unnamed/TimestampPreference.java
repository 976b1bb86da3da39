// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampPreference {
    public static void set(long a0) {}
}
