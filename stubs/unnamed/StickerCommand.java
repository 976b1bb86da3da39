// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerCommand {
    public unnamed.ExtendableProto payload;
    public int payloadCase;
}
