// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyLoader {
    public <R> R cancel() { return null; }
}
