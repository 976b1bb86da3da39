// Stand-in for an app class (stubs/standins.py): a set multimap built by azop, handing on to Guava's ImmutableSetMultimap.
package unnamed;

public class azor {
    private final com.google.common.collect.ImmutableSetMultimap map;
    azor(com.google.common.collect.ImmutableSetMultimap map) { this.map = map; }
    public unnamed.azoo c(unnamed.MarkerType a0) {
        java.util.Set values = map.get(a0);
        return new unnamed.azoo() {
            @Override public java.util.Iterator k_3() { return values.iterator(); }
        };
    }
}
