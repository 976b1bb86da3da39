// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionHeader {
    public unnamed.BadgeWrapper badgeWrapper;
    public int bitField0;
    public java.util.List items;
    public int presenceBits;
    public unnamed.FormattedText title;
    public static <R> R emptyProtobufList() { return null; }
    public void ensureItemsMutable() {}
    public static <R> R toBuilder() { return null; }
}
