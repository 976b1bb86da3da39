// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownEvaluator implements android.animation.TypeEvaluator {
    public java.lang.Object evaluate(float a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
