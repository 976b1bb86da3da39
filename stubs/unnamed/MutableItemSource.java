// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MutableItemSource extends unnamed.ItemSequence {
    unnamed.ListChangeListener changeListener = null;
    unnamed.SleepTimeRowMapper owner = null;
    default void add(int p0, java.lang.Object p1) {}
    default boolean add(java.lang.Object p0) { return false; }
    default boolean addAll(int p0, java.util.Collection p1) { return false; }
    default void addBindListener(unnamed.BindListener p0) {}
    default void addListener(unnamed.ListChangeListener a0) {}
    default void removeListener(unnamed.ListChangeListener a0) {}
    default void addObserver(unnamed.Observer2 p0) {}
    default void clear() {}
    default void collectItems(java.util.Collection p0) {}
    default boolean contains(java.lang.Object p0) { return false; }
    default java.lang.Object getItem(int p0) { return null; }
    default long getItemId(int p0) { return 0L; }
    default int getSize() { return 0; }
    default boolean handleAction(java.lang.String p0, unnamed.ActionOptions p1) { return false; }
    default int indexOf(java.lang.Object p0) { return 0; }
    default boolean isEmpty() { return false; }
    default void moveItem(int p0, int p1) {}
    default void onBindItem(unnamed.BindContext p0, int p1) {}
    default java.lang.Object remove(int p0) { return null; }
    default boolean remove(java.lang.Object p0) { return false; }
    default void removeItems(int p0, int p1) {}
    default void removeMatching(unnamed.azhs p0) {}
    default boolean removeIf(java.util.function.Predicate p0) { return false; }
    default void removeObserver(unnamed.Observer2 p0) {}
    default void replaceItem(java.lang.Object p0, java.lang.Object p1) {}
    default void setItem(int p0, java.lang.Object p1) {}
    default void setItems(java.util.Collection p0) {}
}
