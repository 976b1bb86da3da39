// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PublishStream {
    public static java.lang.Object create() { return null; }
}
