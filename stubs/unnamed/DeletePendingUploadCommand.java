// Stand-in for an app class: the command CommandActionProcessor serves in case 0 (no file holds it).
package unnamed;

public class DeletePendingUploadCommand {
    public static unnamed.ResolverSpec RESOLVER_SPEC;
    public java.lang.String uploadId;
}
