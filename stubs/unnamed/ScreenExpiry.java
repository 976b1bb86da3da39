// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenExpiry {
    public static <R> R isExpired(unnamed.ScreenProto a0, j$.time.Instant a1, j$.time.Duration a2) { return null; }
}
