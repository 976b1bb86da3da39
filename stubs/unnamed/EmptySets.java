// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySets {
    public static java.util.Set items;
}
