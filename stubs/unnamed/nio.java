// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nio {
    public nio() {}
    public nio(unnamed.ClientTelemetry a0, int a1) {}
}
