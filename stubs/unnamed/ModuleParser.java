// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModuleParser {
    public static class INSTANCE {
        public <R> R parse(byte[] a0) { return null; }
    }
}
