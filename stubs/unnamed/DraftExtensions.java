// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftExtensions extends unnamed.ExtensionDescriptor {
    public static unnamed.DraftExtensions DESCRIPTOR = new unnamed.DraftExtensions();
}
