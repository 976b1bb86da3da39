// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditProjects {
    public static <R> R create(unnamed.EditSpec a0, java.util.List a1, unnamed.aznl a2, unnamed.aznl a3, unnamed.aznl a4, unnamed.DefaultEditListener a5, java.lang.Object a6) { return null; }
}
