// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionsFeedAppBarEntity {
    public unnamed.Command backButtonCommand;
    public int bitField0_;
    public static java.lang.String key;
    public java.lang.String title;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
