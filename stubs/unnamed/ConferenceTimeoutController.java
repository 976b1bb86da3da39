// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConferenceTimeoutController {
    public unnamed.ConferenceTimeout timeout;
}
