// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailContext {
    public unnamed.InstanceProvider stateManagerProvider;
}
