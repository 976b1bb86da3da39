// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PublishStream {
    public static unnamed.ErrorAwareObserver create() { return null; }
}
