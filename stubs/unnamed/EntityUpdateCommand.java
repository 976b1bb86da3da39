// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityUpdateCommand {
    public static unnamed.EntityUpdateCommand EXTENSION = new unnamed.EntityUpdateCommand();
    public int bitField0;
    public java.lang.String entityKey;
    public static java.lang.String key;
    public unnamed.SettingsMessage options;
    public boolean silent;
    public static unnamed.SectionList value;
}
