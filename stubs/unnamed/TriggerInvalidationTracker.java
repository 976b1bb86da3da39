// Stand-in for the app's (Room's) trigger-based invalidation tracker that fgh holds as b (read by unnamed/ActionDispatcher2.java): only the field it reads, the observed tables' state.
package unnamed;

public class TriggerInvalidationTracker {
    public unnamed.fgk e;
}
