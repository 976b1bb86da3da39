// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteCommandBuilder {
    public unnamed.WatchdogState state;
    public int timeout;
    public int type;
    public <R> R build() { return null; }
}
