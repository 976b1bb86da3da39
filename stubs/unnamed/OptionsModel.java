// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsModel extends unnamed.IdMappingProto {
    public unnamed.PlaybackOptions options;
    public void ensureOptionsMutable() {}
}
