// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementToolbarStateBuilder extends unnamed.EntityBuilder {
    public EngagementToolbarStateBuilder() {}
    public EngagementToolbarStateBuilder(java.lang.Object a0) {}
}
