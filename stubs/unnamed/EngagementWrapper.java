// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementWrapper extends unnamed.ExtensionDescriptor {
    public static unnamed.EngagementWrapper EXTENSION = new unnamed.EngagementWrapper();
    public int bitField0;
    public unnamed.ExtensionMessage model;
}
