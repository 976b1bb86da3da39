// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Signal {
    unnamed.Signal INSTANCE = null;
    boolean signaled = false;
    default void c(unnamed.SignalRequestProto a0) {}
    default void c(unnamed.SignalResponseProto a0) {}
    default void emit(boolean a0) {}
    default void emit(java.lang.String a0) {}
    static <R> R just(java.lang.Boolean a0) { return (R) new unnamed.SignalSubject(a0); }
    default <R> R setSource(java.lang.Object a0) { return null; }
    default <R> R setSource(unnamed.EventStream a0) { return null; }
    default <R> R share() { return null; }
    default void subscribeTo(unnamed.FlagsProvider a0) {}
    default void subscribeToValues(unnamed.ValueSource a0) {}
}
