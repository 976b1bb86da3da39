// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationOsSettingEntityBuilder extends unnamed.EntityBuilder {
    public NotificationOsSettingEntityBuilder() {}
    public NotificationOsSettingEntityBuilder(java.lang.Object a0) {}
}
