// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationWrapper {
    public static unnamed.ConfirmationWrapper DEFAULT_INSTANCE = new unnamed.ConfirmationWrapper();
    public static java.lang.Object value;
    public int valueCase;
}
