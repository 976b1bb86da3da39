// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRecordValue extends unnamed.EntityRecord {
    public <R> R toProto() { return null; }
}
