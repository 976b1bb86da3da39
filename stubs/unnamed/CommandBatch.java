// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandBatch {
    public unnamed.bbym commands;
    public static java.lang.Object commandBatch;
}
