// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryActionExtension {
    public static java.lang.Object primaryAction;
}
