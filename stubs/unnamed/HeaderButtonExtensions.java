// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderButtonExtensions extends unnamed.ExtensionDescriptor {
    public static unnamed.HeaderButtonExtensions BUTTON;
}
