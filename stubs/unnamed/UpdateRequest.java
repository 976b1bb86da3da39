// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateRequest {
    public static unnamed.UpdateRequest DEFAULT_INSTANCE = new unnamed.UpdateRequest();
    public java.lang.Object completionTarget;
    public static unnamed.ElementConfig defaultInstance;
    public unnamed.Element payload;
    public int payloadCase;
    public int presenceBits;
    public java.lang.Object resultTarget;
}
