// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekSettings {
    public java.time.Duration getSeekInterval() { return null; }
}
