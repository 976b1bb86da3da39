// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionData {
    public static unnamed.ImpressionData DEFAULT = new unnamed.ImpressionData();
    public ImpressionData() {}
    public ImpressionData(unnamed.bbwp a0, java.lang.Object a1) {}
}
