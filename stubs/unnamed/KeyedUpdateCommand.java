// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedUpdateCommand {
    public static unnamed.KeyedUpdateCommand EXTENSION = new unnamed.KeyedUpdateCommand();
    public int bitField0;
    public static java.lang.String key;
}
