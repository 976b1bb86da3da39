// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionsFeedAppBarEntity {
    public java.lang.Object backButtonCommand;
    public int bitField0_;
    public static java.lang.String key;
    public unnamed.FormattedText title;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
