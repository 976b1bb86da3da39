// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueCommand {
    public static unnamed.ValueCommand EXTENSION = new unnamed.ValueCommand();
    public static java.lang.Object value;
    public int valueCase;
}
