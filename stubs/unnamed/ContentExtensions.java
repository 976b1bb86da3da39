// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentExtensions {
    public static java.lang.Object contentModel = new unnamed.ExtensionField();
}
