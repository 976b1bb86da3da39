// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectException {
    public EffectException() {}
    public EffectException(java.lang.String a0) {}
}
