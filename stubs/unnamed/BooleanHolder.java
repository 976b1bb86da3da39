// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanHolder {
    public boolean signaled;
    public static boolean value;
}
