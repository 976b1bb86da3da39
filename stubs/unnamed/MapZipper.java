// Stand-in for an app class: pairs keys with values, in order, into a map builder.
package unnamed;

public class MapZipper {
    public static com.google.common.collect.ImmutableMap.Builder zip(java.lang.Iterable a0, java.lang.Iterable a1) {
        com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builder();
        java.util.Iterator keys = a0.iterator();
        java.util.Iterator values = a1.iterator();
        while (keys.hasNext() && values.hasNext()) {
            builder.put(keys.next(), values.next());
        }
        return builder;
    }
}
