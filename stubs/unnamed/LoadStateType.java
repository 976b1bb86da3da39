// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadStateType {
    public static int number;
}
