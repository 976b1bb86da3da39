// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareCreationCommand {
    public unnamed.Consumer3 assets;
    public static unnamed.ExtensionLite extension;
}
