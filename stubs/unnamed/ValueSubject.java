// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueSubject {
    public ValueSubject() {}
    public ValueSubject(j$.util.Optional a0) {}
    public static <R> R create() { return null; }
    public void emit(boolean a0) {}
    public void emit(int a0) {}
    public void emit(unnamed.OptionalValue a0) {}
    public boolean hasValue() { return false; }
    public void publish(java.lang.Object a0) {}
}
