// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindContext {
    public unnamed.ElementLogger elementLogger;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.InteractionTracker tracker;
    public unnamed.bbym values;
    public java.lang.Object visibilityLogger;
    public static <R> R get(java.lang.String a0) { return null; }
    public static <R> R get(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R getExtras() { return null; }
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public void setLogger(unnamed.InteractionLogger a0) {}
}
