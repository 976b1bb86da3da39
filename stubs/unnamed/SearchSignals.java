// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchSignals {
    public int bitField0;
    public static java.lang.String label;
    public java.lang.Object tagA;
    public java.lang.Object tagB;
    public java.lang.Object tagC;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SearchSignals(); return (R) b; }
    }
}
