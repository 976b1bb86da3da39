// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceListController {
    public unnamed.cf fragment;
    public unnamed.MdxSessionManager sessionManager;
}
