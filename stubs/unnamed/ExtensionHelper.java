// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionHelper {
    public static <R> R buildCommand(unnamed.CommandBuilder a0) { return null; }
    public static <R> R getExtension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean hasExtension(unnamed.ExtensibleMessage a0, unnamed.ExtensionDescriptor a1) { return false; }
    public static void setExtension(unnamed.ExtensionDescriptor a0, unnamed.EntryCommandExtension a1, unnamed.CommandBuilder a2) {}
}
