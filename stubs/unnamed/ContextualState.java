// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextualState {
    public static unnamed.ContextualState REEL_CONTENT_CONTEXTUAL_STATE_ACTIVE;
    public static unnamed.ContextualState REEL_CONTENT_CONTEXTUAL_STATE_INACTIVE;
}
