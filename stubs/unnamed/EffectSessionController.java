// Stand-in for an app class: the controller of an effects session, which cancels a session by its id (FunctionReferenceAdapter).
package unnamed;

public class EffectSessionController {
    public void cancel(java.lang.String sessionId) {}
}
