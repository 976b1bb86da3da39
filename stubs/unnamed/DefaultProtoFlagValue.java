// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultProtoFlagValue {
    public static unnamed.DefaultProtoFlagValue DEFAULT = new unnamed.DefaultProtoFlagValue();
    public unnamed.MutableItemSource experimentIds;
}
