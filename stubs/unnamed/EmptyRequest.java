// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyRequest extends unnamed.ProtoLite {
    public static unnamed.EmptyRequest DEFAULT_INSTANCE;
    public static unnamed.EmptyRequest INSTANCE;
    public static unnamed.ButtonHolder defaultInstance;
}
