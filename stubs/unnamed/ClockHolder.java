// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockHolder {
    public unnamed.Clock clock;
    public unnamed.AppStateHelper state;
    public static long toSeconds(long a0) { return 0L; }
}
