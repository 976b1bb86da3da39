// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceOptions extends unnamed.FlagStore {
    public boolean closeHandles;
}
