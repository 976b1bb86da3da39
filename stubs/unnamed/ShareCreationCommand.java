// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareCreationCommand {
    public java.lang.Object assets;
    public static unnamed.ExtensionLite extension;
}
