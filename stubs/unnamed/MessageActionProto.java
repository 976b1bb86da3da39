// Stand-in for an app class: a message renderer's action (a proto; its kind in b), which MessageRenderer.e holds; unnamed/MessageAction is the action interface CropCommand implements.
package unnamed;

public class MessageActionProto {
    public static unnamed.MessageActionProto DEFAULT_INSTANCE;
    public int b;
}
