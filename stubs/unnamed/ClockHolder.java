// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockHolder {
    public unnamed.Clock clock;
    public unnamed.DialogState state;
    public static long toSeconds(long a0) { return 0L; }
}
