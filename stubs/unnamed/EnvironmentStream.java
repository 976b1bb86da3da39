// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnvironmentStream {
    public EnvironmentStream() {}
    public EnvironmentStream(j$.util.Optional a0, unnamed.OverflowPolicy a1) {}
}
