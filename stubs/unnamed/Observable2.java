// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Observable2 {
    default void addObserver(unnamed.Observer4 p0) {}
    default int getKind() { return 0; }
    default void removeObserver(unnamed.Observer4 p0) {}
    default unnamed.ObservableSource scanWith(unnamed.FieldPairHolder a0, unnamed.SourceFunction a1) { return null; }
    default unnamed.ObservableSource mapWith(unnamed.IndexMapper a0) { return null; }
    default unnamed.ObservableSource filterWith(unnamed.ValueMapper a0) { return null; }
    default unnamed.FlagsProvider startWith(boolean a0) { return null; }
}
