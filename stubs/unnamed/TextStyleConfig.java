// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyleConfig {
    public boolean isTextStyleEnabled() { return false; }
}
