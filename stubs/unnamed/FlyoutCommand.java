// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlyoutCommand {
    public int bitField0;
    public static boolean enabled;
}
