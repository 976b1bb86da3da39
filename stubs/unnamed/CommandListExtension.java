// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandListExtension {
    public static unnamed.MessageExtension extension = new unnamed.ExtensionDescriptor();
}
