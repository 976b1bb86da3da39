// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchResponseData {
    public static unnamed.SearchResponseData DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.Command command;
    public unnamed.SearchHeader header;
    public unnamed.SettingsMessage soundTags;
    public unnamed.VoiceSearchData voiceSearchData;
}
