// Stand-in for an app class: the command CommandActionProcessor serves in case 1 (no file holds it).
package unnamed;

public class UpdateShoppingSettingsCommand {
    public static unnamed.ResolverSpec RESOLVER_SPEC;
    public int bitField0;
    public unnamed.ProtoMessage request;
}
