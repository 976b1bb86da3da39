// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalEndpoint {
    public static unnamed.SignalEndpoint EXTENSION = new unnamed.SignalEndpoint();
    public unnamed.SignalContent content;
}
