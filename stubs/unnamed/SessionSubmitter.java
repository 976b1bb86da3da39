// Stand-in for an app class: what BindingRegistry.getSubmitter() hands out; ServiceFactory case 357
// binds it to a session cache (forSession). Members only as called.
package unnamed;

public class SessionSubmitter {
    public <R> R forSession(unnamed.SessionCache a0) { return null; }
}
