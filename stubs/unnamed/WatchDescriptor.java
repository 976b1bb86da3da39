// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchDescriptor extends unnamed.WatchDescriptorData {
    public void refresh() {}
}
