// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampUpdater {
    public TimestampUpdater() {}
    public TimestampUpdater(long a0, int a1) {}
}
