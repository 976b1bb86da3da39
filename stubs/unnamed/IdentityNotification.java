// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityNotification {
    public IdentityNotification() {}
    public IdentityNotification(unnamed.Identity a0) {}
}
