// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedLoggerProvider implements unnamed.InteractionLoggerProvider {
    public SpeedLoggerProvider() {}
    public SpeedLoggerProvider(java.lang.Object a0, int a1) {}
}
