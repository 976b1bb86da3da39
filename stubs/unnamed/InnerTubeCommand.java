// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeCommand extends unnamed.ExtensionMessage {
    public static unnamed.InnerTubeCommand DEFAULT_INSTANCE = new unnamed.InnerTubeCommand();
    public <R> R orNull() { return null; }
}
