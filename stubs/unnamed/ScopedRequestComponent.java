// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedRequestComponent {
    public <R> R requestSender() { return null; }
}
