// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongPreference {
    public static void set(long a0) {}
}
