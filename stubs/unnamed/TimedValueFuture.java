// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedValueFuture {
    public TimedValueFuture() {}
    public TimedValueFuture(j$.time.ZonedDateTime a0, android.content.Context a1, boolean a2) {}
}
