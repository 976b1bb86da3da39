// Stand-in for an app class (stubs/standins.py): an immutable list of count items; EMPTY holds none.
package unnamed;

public class RegularList2 extends java.util.AbstractList<Object> {
    public static final RegularList2 EMPTY = new RegularList2(new Object[0]);
    public final int count;
    private final Object[] items;

    public RegularList2(Object[] items) {
        this.items = items;
        this.count = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
