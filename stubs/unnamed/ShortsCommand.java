// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCommand {
    public static unnamed.PlayerExtension extension;
    public unnamed.ProjectRef projectRef;
}
