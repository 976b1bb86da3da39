// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementPayload {
    public int bitField0;
    public static unnamed.ElementPayload defaultInstance = new unnamed.ElementPayload();
    public unnamed.ElementData elementData;
    public unnamed.PayloadIdentity identity;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ElementPayload(); return b; }
    }
    public <R> R createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
