// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingContext implements android.os.Parcelable {
    public static unnamed.LoggingContext DEFAULT_INSTANCE = new unnamed.LoggingContext();
    public static unnamed.LoggingContext EMPTY = new unnamed.LoggingContext();
    public unnamed.EventStream baseUpdates;
    public java.lang.String id;
    public int index;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.InteractionLogger logger;
    public java.lang.String screenId;
    public static java.lang.String tag;
    public java.lang.String trackingParams;
    public java.lang.Object viewUpdates;
    public java.lang.Object windowUpdates;
    public unnamed.CommandModel applyTo(unnamed.CommandModel a0) { return null; }
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.LoggingContext(); return b; }
    public <R> R currentInteraction() { return null; }
    public int describeContents() { return 0; }
    public unnamed.VeSession element(java.lang.Object a0) { return null; }
    public unnamed.InteractionEvent forElement(unnamed.CellState a0) { return null; }
    public unnamed.ReferenceAttribute getReference() { return null; }
    public java.lang.String getTrackingId() { return null; }
    public void logClick(int a0, unnamed.VisualElementEvent a1, java.lang.Object a2) {}
    public void logInteraction(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public void logVisualElement(unnamed.VisualElementEvent a0) {}
    public static unnamed.Command wrapCommand(java.lang.Object a0, unnamed.Command a1, int a2) { return a1; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public void logClick(int a0, int a1) {}
}
