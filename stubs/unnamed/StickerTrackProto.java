// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerTrackProto {
    public static unnamed.StickerTrackProto DEFAULT;
    public unnamed.SleepTimeRowMapper valuesByTime;
}
