// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigEntry extends unnamed.ExtensionDescriptor {
    public static unnamed.ConfigEntry DEFAULT_INSTANCE = new unnamed.ConfigEntry();
    public static unnamed.ConfigEntry EXTENSION = new unnamed.ConfigEntry();
    public int bitField0;
    public unnamed.FollowUpCommand command;
    public java.lang.Object entryType;
    public long id;
    public unnamed.CollectionMode mode;
    public unnamed.PayloadHolder payload;
    public java.lang.Object playerConfig;
    public int presenceBits;
    public int presentBits;
    public unnamed.ProtoMessage setting;
    public static java.lang.Object value;
    public int valueCase;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ConfigEntry(); return (R) b; }
    public <R> R getId() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public unnamed.ExperimentFlags metadata;
}
