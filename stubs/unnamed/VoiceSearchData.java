// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceSearchData {
    public static unnamed.VoiceSearchData DEFAULT_INSTANCE = new unnamed.VoiceSearchData();
}
