// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceSource {
    public <R> R observe() { return null; }
}
