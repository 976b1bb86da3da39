// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class SharedBiFunctions implements java.util.function.BiFunction {
    public SharedBiFunctions(int a0) {}
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
}
