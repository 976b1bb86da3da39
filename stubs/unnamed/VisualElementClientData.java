// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementClientData {
    public static unnamed.VisualElementClientData DEFAULT_INSTANCE = new unnamed.VisualElementClientData();
    public int bitField0;
    public unnamed.MiniAppClientData miniAppData;
    public static unnamed.GeneratedMessageLiteBuilder toBuilder() { return null; }
}
