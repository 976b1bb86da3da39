// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TimelineAction {
    unnamed.TimelineAction DEFAULT_INSTANCE = null;
    java.lang.Object b = null;
    java.lang.Object c = null;
    default unnamed.bbxm createBuilder() { return null; }
}
