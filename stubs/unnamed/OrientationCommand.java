// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrientationCommand {
    public unnamed.ActionCommand action;
    public int bitField0;
    public static unnamed.ExtensionLite extension = new unnamed.ExtensionLite();
}
