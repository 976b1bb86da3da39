// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrchestrationEntry {
    public int bitField0;
    public unnamed.CompositionId orchestrationId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.OrchestrationEntry(); return (R) b; }
    }
}
