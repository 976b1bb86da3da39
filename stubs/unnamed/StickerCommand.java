// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerCommand {
    public java.lang.Object payload;
    public int payloadCase;
}
