// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkippableComponentExtension {
    public static unnamed.SkippableComponentExtension EXTENSION = new unnamed.SkippableComponentExtension();
}
