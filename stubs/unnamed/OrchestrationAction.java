// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrchestrationAction extends unnamed.ViewMetricsMessage {
    public java.lang.String actionId;
    public int bitField0_;
    public java.lang.Object chainParentId;
    public java.lang.Object constraint;
    public java.lang.Object entityId;
    public java.lang.String groupId;
    public unnamed.ActionProto proto;
    public int type;
    public OrchestrationAction() {}
    public OrchestrationAction(java.lang.String a0, unnamed.ActionProto a1, int a2, long a3, java.lang.String a4, java.lang.String a5) {}
    public OrchestrationAction(unnamed.StoredActionProto a0) {}
    public j$.util.Optional getParentKey() { return null; }
    public <R> R isRoot() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.ViewMetrics createBuilder() { unnamed.ViewMetrics b = new unnamed.ViewMetrics(); b.instance = new unnamed.OrchestrationAction(); return b; }
    }
}
