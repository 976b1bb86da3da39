// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PublishEventSubject {
    public static <R> R create() { return null; }
}
