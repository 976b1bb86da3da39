// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdEventRequest {
    public static boolean enabled;
    public unnamed.AdLayout layout;
    public unnamed.PlaybackContext playbackContext;
    public int position;
    public static unnamed.DataSource slot;
    public long timestampMillis;
    public static unnamed.AdTriggerContext triggerContext;
    public unnamed.CreationFlowConfig type;
}
