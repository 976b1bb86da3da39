// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSettings {
    public <R> R flagEnabled() { return null; }
}
