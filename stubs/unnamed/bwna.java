// Stand-in for an app class: the Kotlin standard library's read-only collection view over an array (values, isVarargs), which arrayListOf copies into an ArrayList (SharedStateWrapper).
package unnamed;

public class bwna extends java.util.AbstractCollection {
    private final Object[] values;
    public bwna() { this.values = new Object[0]; }
    public bwna(unnamed.fzw[] a0, boolean a1) { this.values = a0; }
    @Override
    public java.util.Iterator iterator() { return java.util.Arrays.asList(values).iterator(); }
    @Override
    public int size() { return values.length; }
}
