// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectInput {
    public java.lang.Object effect;
    public unnamed.SubmitRequest request;
}
