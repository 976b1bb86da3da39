// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientEventData {
    public int bitField1;
    public int bitField2;
    public java.lang.Object itemEditData;
    public java.lang.Object rollingNumberData;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
