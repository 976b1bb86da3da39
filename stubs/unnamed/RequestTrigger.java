// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestTrigger {
    public static unnamed.RequestTrigger AUTOPLAY;
    public unnamed.NavigationType navigation;
}
