// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollRendererExtensions {
    public static java.lang.Object pollHeader = new unnamed.ExtensionField();
    public static java.lang.Object pollRenderer = new unnamed.ExtensionField();
}
