// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingEntryProto {
    public int bitField0;
    public unnamed.ContinuationCommand endpoint;
}
