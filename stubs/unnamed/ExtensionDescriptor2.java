// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionDescriptor2 {
    public static unnamed.ExtensionDescriptor2 EXTENSION = new unnamed.ExtensionDescriptor2();
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public static java.lang.Object searchQuery = new unnamed.ExtensionDescriptor();
}
