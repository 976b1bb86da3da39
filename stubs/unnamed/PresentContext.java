// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresentContext {
    public unnamed.InteractionState interactionState;
    public unnamed.InteractionLogger logger;
    public byte[] trackingBytes;
    public static <R> R get(java.lang.String a0) { return null; }
    public static void put(java.lang.String a0, boolean a1) {}
    public static void put(java.lang.String a0, int a1) {}
    public static void put(java.lang.String a0, java.lang.Object a1) {}
    public void putAll(unnamed.ContextEntries a0) {}
}
