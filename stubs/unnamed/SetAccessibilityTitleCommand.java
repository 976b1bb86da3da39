// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetAccessibilityTitleCommand {
    public static java.lang.Object setAccessibilityTitleCommand = new unnamed.MessageExtension();
    public java.lang.String title;
}
