// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedCommandExtension {
    public static unnamed.TrackedCommandExtension EXTENSION;
}
