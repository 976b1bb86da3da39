// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraKeys {
    public static java.lang.String CALLING_PACKAGE;
}
