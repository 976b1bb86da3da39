// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandOption {
    public static boolean value;
    public int valueCase;
}
