// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingKey {
    public static SettingKey MUSIC_VOICE_LANGUAGE;
}
