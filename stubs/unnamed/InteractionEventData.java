// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionEventData {
    public int bitField1;
    public java.lang.Object mediaPickerData;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.InteractionEventData(); return b; }
    }
}
