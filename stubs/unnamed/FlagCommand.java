// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagCommand {
    public static java.lang.Object flagCommand = new unnamed.MessageExtension();
}
