// Stand-in for an app class (stubs/standins.py): a set-multimap builder, handing on to Guava's ImmutableSetMultimap.
package unnamed;

public class azop {
    private final com.google.common.collect.ImmutableSetMultimap.Builder builder = com.google.common.collect.ImmutableSetMultimap.builder();
    public unnamed.azor a() { return new unnamed.azor(builder.build()); }
    public void b(unnamed.MarkerType a0, unnamed.MarkerType a1) { builder.put(a0, a1); }
}
