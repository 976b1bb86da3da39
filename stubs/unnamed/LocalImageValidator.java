// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalImageValidator {
    public boolean isAccessible(unnamed.Identity a0, java.lang.String a1) { return false; }
}
