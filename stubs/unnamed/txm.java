// Stand-in for an app class (PairedHelper calls it for an already completed task).
package unnamed;

public class txm {
    public static unnamed.uqw U(java.lang.Object a0) { return new unnamed.uqw(); }
}
