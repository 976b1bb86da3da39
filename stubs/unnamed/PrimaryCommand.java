// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryCommand {
    public static unnamed.PrimaryCommand EXTENSION = new unnamed.PrimaryCommand();
}
