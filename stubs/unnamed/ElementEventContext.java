// Stand-in for an app class: the elements event context message a TouchCommandHandler sends with a touch (its pointer), not the first commit's logging EventContext.
package unnamed;

public class ElementEventContext {
    public static unnamed.ElementEventContext EXTENSION;
    public unnamed.PointerInfo pointer;
    public int bitField0;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
