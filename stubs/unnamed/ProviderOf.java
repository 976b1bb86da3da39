// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderOf {
    public static <R> R accountHandler() { return null; }
    public static <R> R createFromContext(android.content.Context a0, unnamed.WorkContext a1, unnamed.PlaybackSnapshot a2) { return null; }
    public static <R> R createFromLazy(unnamed.ComponentProvider2 a0, unnamed.Clock2 a1, unnamed.WorkScope a2) { return null; }
    public static <R> R defaultHandler() { return null; }
    public static <R> R gnpHandler() { return null; }
    public static <R> R ofWith(android.content.Context a0, unnamed.TaskScope a1, unnamed.ResourceProvider a2) { return null; }
    public static <R> R provideAccountDatabase(android.content.Context a0, unnamed.bwoq a1, unnamed.StorageFactory a2) { return null; }
    public static <R> R provideAccountStorage(java.lang.Object a0, unnamed.bwoq a1) { return null; }
    public static <R> R provideGnpDatabase(android.content.Context a0, unnamed.bwoq a1, unnamed.StorageFactory a2) { return null; }
    public static <R> R provideGnpStorage(java.lang.Object a0, unnamed.bwoq a1) { return null; }
    public static <R> R provideScheduler(android.content.Context a0, unnamed.bakb a1) { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
    public static <R> R wrapEmpty(unnamed.EmptyOptional a0) { return null; }
    public static <R> R create(unnamed.SourceConfig a0, java.lang.Object a1) { return null; }
    public static <R> R of(unnamed.ExecutorHolder a0, java.lang.Object a1) { return null; }
}
