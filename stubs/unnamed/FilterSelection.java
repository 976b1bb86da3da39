// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterSelection implements unnamed.InteractionLogger {
    public unnamed.ChipIdList kind;
    public int kindCase;
    public static unnamed.FilterSelection DEFAULT_INSTANCE = new unnamed.FilterSelection();
    public unnamed.LiteMessageBuilder createBuilder() { try { unnamed.LiteMessageBuilder b = new unnamed.LiteMessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
