// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandConverter {
    public static void merge(unnamed.ExtensionBuilder a0, unnamed.SerializedCommand a1) {}
}
