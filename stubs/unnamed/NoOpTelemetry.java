// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpTelemetry {
    public static unnamed.NoOpTelemetry INSTANCE = new unnamed.NoOpTelemetry();
}
