// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentProvider2 {
    public unnamed.OptionalValue currentLocale() { return null; }
    public <R> R query(unnamed.CapturingFunction a0) { return null; }
}
