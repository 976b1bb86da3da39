// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedUpdateCommand {
    public static unnamed.KeyedUpdateCommand EXTENSION;
    public int bitField0;
    public static java.lang.String key;
}
