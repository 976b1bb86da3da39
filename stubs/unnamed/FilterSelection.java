// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterSelection implements unnamed.InteractionLogger {
    public unnamed.ChipIdList kind;
    public int kindCase;
    public static unnamed.FilterSelection DEFAULT_INSTANCE;
    public unnamed.LiteMessageBuilder createBuilder() { return null; }
}
