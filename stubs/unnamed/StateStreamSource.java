// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateStreamSource {
    public unnamed.FlagsProvider states() { return null; }
}
