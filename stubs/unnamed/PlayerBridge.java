// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerBridge {
    public java.lang.Object config;
    public unnamed.PlayerCore core;
    public <R> R seekTo(long a0) { return null; }
}
