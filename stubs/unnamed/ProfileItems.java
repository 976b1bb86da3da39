// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileItems {
    public unnamed.ProtoList values;
    public int indexOf(java.lang.Object a0) { return 0; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public java.util.List subList(int a0, int a1) { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ProfileItems(); return (R) b; }
    }
}
