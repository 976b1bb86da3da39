// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampProvider {
    public TimestampProvider() {}
    public TimestampProvider(unnamed.Clock2 a0) {}
}
