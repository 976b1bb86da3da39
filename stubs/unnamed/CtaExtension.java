// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaExtension {
    public static unnamed.MessageExtension extension = new unnamed.ExtensionDescriptor();
}
