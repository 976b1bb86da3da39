// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceSearchProto {
    public static unnamed.VoiceSearchProto DEFAULT_INSTANCE = new unnamed.VoiceSearchProto();
    public int bitField0;
    public java.lang.Object query;
    public java.lang.Object spokenText;
}
