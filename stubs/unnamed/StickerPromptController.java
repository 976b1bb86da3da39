// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerPromptController {
    public boolean confirmationRequired;
    public android.content.Context context;
    public unnamed.PairHolder eventHandler;
    public unnamed.RequestSender requestSender;
}
