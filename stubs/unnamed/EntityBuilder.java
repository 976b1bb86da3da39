// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityBuilder extends unnamed.ChannelStatusEntityBuilder {
    public int bitField0;
    public java.lang.Object selectedEntryId;
}
