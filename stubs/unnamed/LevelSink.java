// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LevelSink {
    public <R> R setLevel(int a0) { return null; }
}
