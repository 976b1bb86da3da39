// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryActionExtension {
    public static java.lang.Object secondaryAction;
}
