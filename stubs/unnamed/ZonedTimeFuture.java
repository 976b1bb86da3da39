// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZonedTimeFuture {
    public ZonedTimeFuture() {}
    public ZonedTimeFuture(android.content.Context a0, j$.time.ZonedDateTime a1, android.content.Context a2, boolean a3) {}
}
