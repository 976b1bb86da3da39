// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetItemDeselectCommand {
    public java.util.Collection invalidatedTrackingIds;
}
