// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PerformActionCommand {
    public static java.lang.Object performActionCommand = new unnamed.MessageExtension();
}
