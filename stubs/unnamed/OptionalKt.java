// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalKt {
    public static <R> R mapToOptional(unnamed.Callback3 a0, java.lang.Object a1) { return null; }
}
