// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyRequest extends unnamed.ProtoLite {
    public static unnamed.EmptyRequest DEFAULT_INSTANCE = new unnamed.EmptyRequest();
    public static unnamed.EmptyRequest INSTANCE = new unnamed.EmptyRequest();
    public static unnamed.ButtonHolder defaultInstance;
}
