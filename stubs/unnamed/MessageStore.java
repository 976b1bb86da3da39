// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageStore {
    public static java.lang.Object value;
    public MessageStore() {}
    public MessageStore(android.content.Context a0, unnamed.SettingsHolder a1, unnamed.ComponentProvider2 a2, unnamed.ComponentProvider2 a3, unnamed.ComponentProvider2 a4, unnamed.WorkContext a5, unnamed.ComponentProvider2 a6) {}
}
