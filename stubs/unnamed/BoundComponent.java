// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundComponent extends unnamed.ScopedComponent {
    public unnamed.EventSubject events;
}
