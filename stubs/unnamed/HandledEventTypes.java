// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandledEventTypes {
    public static java.lang.Object classNames;
    public static java.lang.Object lock;
}
