// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrepromptImpressionExtension {
    public static unnamed.PrepromptImpressionExtension EXTENSION = new unnamed.PrepromptImpressionExtension();
}
