// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupAnchorExtension {
    public static unnamed.GroupAnchorExtension EXTENSION = new unnamed.GroupAnchorExtension();
}
