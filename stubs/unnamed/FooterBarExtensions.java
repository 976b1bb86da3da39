// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterBarExtensions extends unnamed.ExtensionDescriptor {
    public static unnamed.FooterBarExtensions FOOTER_BAR;
}
