// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Internal {
    public static class ProtobufList {
        public boolean isModifiable() { return false; }
    }
}
