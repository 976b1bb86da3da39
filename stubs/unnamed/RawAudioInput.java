// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RawAudioInput {
    public static unnamed.dca DEFAULT_MEDIA_ITEM;
    public RawAudioInput() {}
    public RawAudioInput(long a0, unnamed.dca a1, unnamed.dbk a2) {}
}
