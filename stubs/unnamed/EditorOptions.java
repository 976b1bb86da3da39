// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorOptions extends unnamed.ProtoMessage {
    public static unnamed.EditorOptions DEFAULT_INSTANCE = new unnamed.EditorOptions();
    public static boolean enabled;
    public int mode;
    public int position;
    public int presenceBits;
    public java.lang.Object projectReference;
    public unnamed.EndpointList title;
    public EditorOptions() {}
    public EditorOptions(java.lang.Object a0, java.lang.Object a1) {}
    public static class DEFAULT_INSTANCE {
        public java.lang.Object projectReference;
    }
}
