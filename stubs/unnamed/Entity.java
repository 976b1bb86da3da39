// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Entity extends unnamed.MainUserChannelDetailsEntityModel {
    public <R> R getKey() { return null; }
    public <R> R getSource() { return null; }
    public unnamed.EventStream mapItems(unnamed.EntityMapper a0) { return new unnamed.EventStream(); }
    public unnamed.EntityStoreRef C(Object a0) { return null; }
    public unnamed.NullableValue castTo(java.lang.Class a0) { return unnamed.NullableValue.fromNullable(a0.isInstance(this) ? this : null); }
}
