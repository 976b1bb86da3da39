// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRecordBuilder {
    public unnamed.bbwp payload;
    public EntityRecordBuilder() {}
    public EntityRecordBuilder(java.lang.Object a0) {}
    public EntityRecordBuilder(unnamed.EntityRecord a0) {}
    public unnamed.EntityRecordValue build() { return null; }
}
