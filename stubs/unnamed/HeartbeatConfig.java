// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatConfig {
    public unnamed.Provider clockProvider;
    public boolean disabled;
    public unnamed.Provider eventLoggerProvider;
    public java.lang.Object gcmSenderProjectId;
    public unnamed.IdResolver idResolver;
    public j$.time.Duration interval;
    public java.lang.String videoId;
    public int getInt(int a0) { return 0; }
    public boolean isEnabled(int a0) { return false; }
}
