// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionLoadCallable {
    public SectionLoadCallable() {}
    public SectionLoadCallable(unnamed.SectionDependencies a0, unnamed.CommandBuilder a1, unnamed.SectionState a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4) {}
}
