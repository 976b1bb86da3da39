// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivationCommand {
    public static unnamed.ActivationCommand EXTENSION = new unnamed.ActivationCommand();
    public static boolean active;
    public int bitField0;
    public static java.lang.String key;
    public static java.lang.String label;
}
