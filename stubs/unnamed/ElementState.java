// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementState extends unnamed.PanelState {
    public static unnamed.ElementState DEFAULT_INSTANCE = new unnamed.ElementState();
    public int bitField0;
    public unnamed.ElementData data;
    public unnamed.Dimensions dimensions;
    public unnamed.ElementsDataHolder elementsData;
    public java.lang.Object hasUserSelection;
    public java.lang.Object listeners;
    public java.lang.Object payload;
    public java.lang.Object selection;
    public int selectionCase;
    public java.lang.Object senderState;
    public unnamed.bbxp sourceMessage;
    public int sourceValue;
    public void setStatus(int a0) {}
    public void setStatusExtra(int a0, int a1, java.lang.Object a2) {}
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
