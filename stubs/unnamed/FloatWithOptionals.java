// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatWithOptionals {
    public FloatWithOptionals() {}
    public FloatWithOptionals(float a0, j$.util.Optional a1, j$.util.Optional a2) {}
}
