// Stand-in for an app class: the command CommandActionProcessor serves for every other case id (no file holds it).
package unnamed;

public class GenericCommand {
    public static unnamed.ResolverSpec RESOLVER_SPEC;
}
