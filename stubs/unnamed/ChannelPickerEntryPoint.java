// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelPickerEntryPoint {
    public unnamed.ChannelPickerFactory factory() { return null; }
}
