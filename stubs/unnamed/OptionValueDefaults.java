// Stand-in for an app class (stubs/standins.py): the shared default option value, an empty message.
package unnamed;

public class OptionValueDefaults extends unnamed.ByteRef {
    public static unnamed.OptionValueDefaults INSTANCE;
}
