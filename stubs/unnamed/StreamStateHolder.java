// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStateHolder {
    public unnamed.StreamState state;
}
