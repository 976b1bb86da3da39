// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class UncheckedFailure extends java.lang.RuntimeException {
    public UncheckedFailure(java.lang.Throwable a0, java.lang.Object a1) { super(a0); }
}
