// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatChecker {
    public boolean supports(boolean a0) { return false; }
}
