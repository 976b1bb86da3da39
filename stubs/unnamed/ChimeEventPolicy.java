// Stand-in for an app class: the policy that records notification events, as BindingRegistry uses it.
package unnamed;

public class ChimeEventPolicy {
    public void record(java.lang.Object eventContext, java.lang.String eventName, int eventType) {}
}
