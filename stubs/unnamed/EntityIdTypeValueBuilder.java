// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityIdTypeValueBuilder {
    public java.lang.String entityId;
    public void setEntityType(int a0) {}
}
