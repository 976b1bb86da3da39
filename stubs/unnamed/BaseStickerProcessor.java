// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseStickerProcessor {
    public unnamed.ErrorReporter errorReporter;
}
