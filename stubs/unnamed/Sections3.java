// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sections3 {
    public int bitField0;
    public java.lang.Object identifier;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.Sections3(); return (R) b; }
    }
}
