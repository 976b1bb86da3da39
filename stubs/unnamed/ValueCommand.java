// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueCommand {
    public static unnamed.ValueCommand EXTENSION;
    public static boolean value;
    public int valueCase;
}
