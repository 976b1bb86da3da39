// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgEvent {
    public static boolean value;
}
