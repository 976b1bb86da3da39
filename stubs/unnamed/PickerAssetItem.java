// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerAssetItem {
    public int bitField0;
    public unnamed.Command command;
    public java.lang.String entityKey;
}
