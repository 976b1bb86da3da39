// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultMessages {
    public static unnamed.DefaultMessages DEFAULT = new unnamed.DefaultMessages();
}
