// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DuplicateSubscriptionException {
    public DuplicateSubscriptionException() {}
    public DuplicateSubscriptionException(java.lang.String a0) {}
}
