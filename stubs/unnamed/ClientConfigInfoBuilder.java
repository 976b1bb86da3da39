// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientConfigInfoBuilder {
    public <R> R build() { return null; }
    public void setAlwaysOverride(boolean a0) {}
    public void setDisableHeartbeating(boolean a0) {}
    public void setHeartbeatFrequency(j$.time.Duration a0) {}
    public void setSeekDeterminationThreshold(j$.time.Duration a0) {}
}
