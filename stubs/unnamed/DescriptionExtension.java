// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptionExtension {
    public static unnamed.DescriptionExtension EXTENSION = new unnamed.DescriptionExtension();
}
