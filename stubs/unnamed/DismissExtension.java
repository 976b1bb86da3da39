// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissExtension {
    public static unnamed.ExtensionDescriptor loggedFlag;
}
