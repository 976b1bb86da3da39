// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Flusher extends unnamed.SwitchCombiner1 {
    public Flusher() {}
    public Flusher(int a0) {}
    public java.lang.Object flush() { return null; }
}
