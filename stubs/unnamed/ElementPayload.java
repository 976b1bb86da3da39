// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementPayload {
    public int bitField0;
    public static unnamed.ElementPayload defaultInstance;
    public unnamed.ElementData elementData;
    public unnamed.PayloadIdentity identity;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { return null; }
    }
    public <R> R createBuilder() { return null; }
}
