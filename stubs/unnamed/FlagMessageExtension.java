// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagMessageExtension {
    public static unnamed.ExtensionDescriptor descriptor;
}
