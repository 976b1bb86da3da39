// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PowerSaveModeSink {
    public <R> R publish(java.lang.Boolean a0) { return null; }
}
