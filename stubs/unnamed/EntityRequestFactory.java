// Stand-in for the app's other class named RequestFactory whose static buildRequest(update, context, config) ActionTransformer case 3 calls (the first commit's RequestFactory holds no such member): builds the request from the three values.
package unnamed;

public final class EntityRequestFactory {
    private EntityRequestFactory() {}
    public static unnamed.EntityUpdateRequest buildRequest(java.lang.Object update, java.lang.Object context, java.lang.Object config) { return new unnamed.EntityUpdateRequest(update, context, config); }
}
