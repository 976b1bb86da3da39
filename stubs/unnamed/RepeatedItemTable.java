// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedItemTable {
    public static unnamed.RepeatedItemTable INSTANCE = new unnamed.RepeatedItemTable();
    public <R> R fieldAt(int a0) { return null; }
    public static class INSTANCE {
        public <R> R fieldAt(int a0) { return null; }
    }
}
