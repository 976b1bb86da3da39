// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListFilters {
    public static java.util.List filter(java.lang.Object a0, java.util.function.Predicate a1) { java.util.List r = new java.util.ArrayList(); for (java.lang.Object o : (java.lang.Iterable) a0) { if (a1.test(o)) r.add(o); } return r; }
}
