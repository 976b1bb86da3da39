// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApproveRequest extends unnamed.OrchestrationAction {
    public int bits;
    public unnamed.VideoFormat payload;
    public java.lang.Object playlistId;
    public int type;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.ViewMetrics b = new unnamed.ViewMetrics(); b.instance = new unnamed.ApproveRequest(); return (R) b; }
    }
}
