// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Observable2 {
    default void addObserver(unnamed.Observer4 p0) {}
    default int getKind() { return 0; }
    default void removeObserver(unnamed.Observer4 p0) {}
    default <R> R scanWith(unnamed.FieldPairHolder a0, unnamed.SourceFunction a1) { return null; }
    default <R> R startWith(boolean a0) { return null; }
}
