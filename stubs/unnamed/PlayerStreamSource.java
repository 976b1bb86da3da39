// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStreamSource {
    public unnamed.CombinedStream observeStream() { return null; }
}
