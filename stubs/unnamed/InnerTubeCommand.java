// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeCommand {
    public static unnamed.ExtensionMessage DEFAULT_INSTANCE;
    public <R> R orNull() { return null; }
}
