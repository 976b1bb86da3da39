// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingSectionExtension {
    public static unnamed.LoadingSectionExtension EXTENSION = new unnamed.LoadingSectionExtension();
}
