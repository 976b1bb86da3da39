// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedSelectCommand {
    public static unnamed.ExtensionLite extension;
    public int index;
}
