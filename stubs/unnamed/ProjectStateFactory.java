// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStateFactory {
    public <R> R create(java.lang.String a0, java.lang.String a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4, java.util.function.Supplier a5, unnamed.ProjectStateConfig a6, j$.util.Optional a7) { return null; }
}
