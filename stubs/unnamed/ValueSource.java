// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ValueSource {
    unnamed.TypedKey TAG_KEY = null;
    boolean enabled = false;
    default <R> R contains(java.lang.Object a0) { return null; }
    default java.lang.Object get() { return null; }
    default boolean getBooleanFlag(int a0, long a1, boolean a2) { return false; }
    default <R> R getFlagValues(int a0, long a1) { return null; }
    default <R> R getValue() { return null; }
    default <R> R lookup(java.lang.String a0, byte[] a1) { return null; }
    default <R> R observe() { return null; }
    static <R> R of(unnamed.EmptyList a0) { return null; }
    default unnamed.Disposable subscribe(java.lang.Object a0) { return null; }
}
