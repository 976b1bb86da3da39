// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedTaskCommand {
    public static java.lang.Object scopedTaskCommand = new unnamed.MessageExtension();
}
