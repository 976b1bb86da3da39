// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSessionFactory {
    public static java.lang.Object value;
    public PlaybackSessionFactory() {}
    public PlaybackSessionFactory(android.content.Context a0, unnamed.SettingsHolder a1, unnamed.StateSource a2, unnamed.ItemSource a3, unnamed.SessionConfig a4, unnamed.ConfigSource a5, unnamed.ObjectProvider a6, unnamed.Clock2 a7, unnamed.BindingConfig a8, unnamed.OptionalProvider a9, unnamed.OptionalProvider a10, unnamed.WorkContext a11, unnamed.WorkContext a12) {}
}
