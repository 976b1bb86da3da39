// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceListResponse {
    public static com.google.protobuf.MessageLite DEFAULT_INSTANCE;
    public unnamed.ItemList2 items;
}
