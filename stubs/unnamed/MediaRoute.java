// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRoute {
    public unnamed.AccountDescriptor getDescriptor() { return null; }
    public int getType() { return 0; }
}
