// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Notifiers extends unnamed.Notifier {
    public static unnamed.Notifiers DEFAULT = new unnamed.Notifiers();
}
