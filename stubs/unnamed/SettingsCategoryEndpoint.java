// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsCategoryEndpoint extends unnamed.SettingCategoryProto {
    public int bitField0;
    public java.lang.Object category;
    public unnamed.IconInfo icon;
    public unnamed.EndpointList title;
}
