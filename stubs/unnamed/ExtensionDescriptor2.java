// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionDescriptor2 {
    public static unnamed.ExtensionDescriptor2 EXTENSION;
    public static java.lang.Object extension;
    public static java.lang.Object searchQuery;
}
