// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditCommandPayload {
    public static unnamed.EditCommandPayload DEFAULT_INSTANCE = new unnamed.EditCommandPayload();
    public int kind;
    public java.lang.Object value;
}
