// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeProvider {
    public BadgeProvider() {}
    public BadgeProvider(unnamed.EventProcessor a0) {}
}
