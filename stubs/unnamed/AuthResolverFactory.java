// Stand-in for an app class: builds the per-account auth header resolver that MyVideoDownloader uses (CommandDispatcher3).
package unnamed;

public class AuthResolverFactory {
    public unnamed.AuthResolverFactory create(unnamed.AccountIdentity a0) { return null; }
    public unnamed.AuthHeaderResolver resolverFor(unnamed.AccountIdentity a0) { return null; }
}
