// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekSettings {
    public <R> R getSeekInterval() { return null; }
}
