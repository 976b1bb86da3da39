// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityCommand {
    public java.lang.String accessibilityId;
}
