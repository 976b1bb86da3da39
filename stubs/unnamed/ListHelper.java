// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListHelper {
    public static java.util.List EMPTY;
}
