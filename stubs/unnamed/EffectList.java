// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectList {
    public static unnamed.EffectList DEFAULT_INSTANCE = new unnamed.EffectList();
    public <R> R createBuilder() { try { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
