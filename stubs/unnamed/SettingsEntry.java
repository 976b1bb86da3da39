// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsEntry extends unnamed.ExtensionDescriptor {
    public static unnamed.SettingsEntry EXTENSION = new unnamed.SettingsEntry();
    public java.lang.Object firstOption;
    public static java.lang.String key;
    public java.lang.Object platform;
    public int presentBits;
    public java.lang.Object revision;
    public java.lang.Object secondOption;
    public static unnamed.SettingsEntry DEFAULT_INSTANCE = new unnamed.SettingsEntry();
    public <R> R createBuilder() { try { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public int expiryTimeMs;
    public java.lang.Object id;
    public java.lang.Object layer;
    public java.lang.Object response;
    public java.lang.Object type;
    public java.util.Map values;
}
