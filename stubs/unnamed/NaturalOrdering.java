// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NaturalOrdering {
    public static java.util.Comparator instance;
}
