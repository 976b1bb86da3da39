// Stand-in for an app class (stubs/standins.py). It is the array-backed form of the aznl immutable list (TaskSupplier reads an aznl field through it).
package unnamed;

public class ArrayBackedList extends unnamed.aznl {
    public int size;
    public int length;
    public int count;
}
