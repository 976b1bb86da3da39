// Stand-in for an app class: the request message of UpdateShoppingSettingsCommand (no file holds it).
package unnamed;

public class UpdateShoppingSettingsRequest extends unnamed.ProtoMessage {
    public static unnamed.UpdateShoppingSettingsRequest DEFAULT_INSTANCE;
}
