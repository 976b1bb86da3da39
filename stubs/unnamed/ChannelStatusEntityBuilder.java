// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelStatusEntityBuilder extends unnamed.StickerEditorViewDataEntityModelBuilder {
    public unnamed.MessageBuilder messageBuilder;
}
