// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationUpdate {
    public DurationUpdate() {}
    public DurationUpdate(j$.time.Duration a0, int a1) {}
}
