// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineAuthCommand {
    public static unnamed.InlineAuthCommand EXTENSION = new unnamed.InlineAuthCommand();
}
