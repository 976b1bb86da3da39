// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Multiset<E> {
    public int size;
    public int count(java.lang.Object a0) { return 0; }
    public java.util.Set<Entry<E>> entrySet() { return null; }
    public static class Entry<E> {
        public E getElement() { return null; }
        public int count() { return 0; }
    }
}
