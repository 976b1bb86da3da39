// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadModeRequest {
    public int bitField;
    public int mode;
    public unnamed.PayloadMessage payload;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PayloadModeRequest(); return (R) b; }
    }
}
