// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Computation {
    default java.lang.Object compute() { return null; }
    default com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
    default void logWithValue(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, java.lang.Object a7) {}
    default <R> R map(unnamed.FlagMapper a0) { return null; }
    default <R> R share() { return null; }
}
