// Stand-in for an app class: an entity that EntityRegistry decoded from its key and bytes, resolved against a context.
package unnamed;

public interface EncodedEntity {
    unnamed.Entity resolve(unnamed.EntityContext context);
}
