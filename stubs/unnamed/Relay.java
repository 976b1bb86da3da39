// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Relay extends unnamed.ListenableSource {
    public void emit(unnamed.DefaultProtoInstance a0) {}
    public void emit(unnamed.EffectPickerRenderer a0) {}
    public <R> R emit(unnamed.FrozenList a0) { return null; }
}
