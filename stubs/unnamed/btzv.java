// Stand-in for an app class: a provider built before its delegate and handed the delegate later (b), for bindings that need each other.
package unnamed;

public class btzv implements buab {
    private buab delegate;

    public static void b(btzv provider, buab delegate) {
        provider.delegate = delegate;
    }

    @Override
    public <R> R oY() {
        return delegate.oY();
    }
}
