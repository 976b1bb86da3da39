// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectState {
    public static unnamed.EffectState DISABLED;
    public static unnamed.EffectState ENABLED;
    public static unnamed.EffectState PAUSED;
    public java.lang.Object effect;
    public j$.util.Optional payload;
    public int status;
    public EffectState() {}
    public EffectState(java.lang.String a0, int a1, unnamed.AppliedEffect a2, java.lang.Object a3) {}
    public static unnamed.EffectState copy(unnamed.EffectState a0, int a1, unnamed.AppliedEffect a2, java.lang.Object a3, int a4) { return null; }
}
