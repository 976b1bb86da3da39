// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointResolver {
    public static unnamed.EndpointResolver DEFAULT = new unnamed.EndpointResolver();
    public unnamed.RequestExecutor requestExecutor;
    public <R> R openEndpoint(unnamed.InnertubeEndpoint a0, java.lang.Object a1) { return null; }
    public unnamed.SkipButtonStateBuilder resolve(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R resolve(unnamed.NavigationEndpoint a0) { return null; }

    public EndpointResolver() { }
    public EndpointResolver(unnamed.RequestSender a0, unnamed.Clock a1, java.lang.Object a2, unnamed.ConfigStore a3, java.lang.Object a4, java.lang.Object a5, unnamed.Environment a6, unnamed.CredentialStore a7, unnamed.FeatureConfig a8, java.lang.Object a9) { }
}
