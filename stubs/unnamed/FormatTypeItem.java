// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatTypeItem {
    public unnamed.SmartDownloadsQuality formatType;
}
