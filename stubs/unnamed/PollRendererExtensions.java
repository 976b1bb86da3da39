// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollRendererExtensions {
    public static java.lang.Object pollHeader;
    public static java.lang.Object pollRenderer;
}
