// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileUtils {
    public static <R> R current() { return null; }
}
