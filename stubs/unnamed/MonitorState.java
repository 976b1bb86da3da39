// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MonitorState {
    public static MonitorState DEFAULT_INSTANCE = new unnamed.MonitorState();
}
