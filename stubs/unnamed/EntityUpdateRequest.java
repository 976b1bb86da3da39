// Stand-in for the app's request that EntityRequestFactory.buildRequest builds from an entity update (read by unnamed/ActionTransformer.java case 3): holds the three values it is built from.
package unnamed;

public class EntityUpdateRequest {
    public final java.lang.Object update;
    public final java.lang.Object context;
    public final java.lang.Object config;
    public EntityUpdateRequest(java.lang.Object update, java.lang.Object context, java.lang.Object config) { this.update = update; this.context = context; this.config = config; }
}
