// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerTrackProto {
    public static unnamed.StickerTrackProto DEFAULT = new unnamed.StickerTrackProto();
    public unnamed.SleepTimeRowMapper valuesByTime;
}
