// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelRecsSettingsProto {
    public static unnamed.ReelRecsSettingsProto DEFAULT_INSTANCE = new unnamed.ReelRecsSettingsProto();
}
