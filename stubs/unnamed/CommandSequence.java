// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSequence {
    public static unnamed.CommandSequence EXTENSION = new unnamed.CommandSequence();
    public static java.lang.Object commandSequence = new unnamed.ExtensionField();
    public unnamed.ProtoList commands;
    public static java.lang.Object extension;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
