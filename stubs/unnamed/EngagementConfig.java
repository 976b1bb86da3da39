// Stand-in for an app class: the config message of an EngagementCommand (its value oneof), which CommandHandler3 reads; the first commit's Config is another class.
package unnamed;

public class EngagementConfig {
    public static unnamed.EngagementConfig defaultInstance;
    public int valueCase;
    public java.lang.Object value;
}
