// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestComponent extends unnamed.PlaybackComponent {
    public unnamed.AsyncHandler failureHandler() { return null; }
    public <R> R requestSender() { return null; }
}
