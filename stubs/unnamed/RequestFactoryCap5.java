// Stand-in for the app's other class named RequestFactory: the factory DispatchTask2 (case 13) asks for a request from a template, a request config, a config supplier and a response callback; not the first commit's RequestFactory, whose createRequest takes a context, a response parser and retry settings.
package unnamed;

public interface RequestFactoryCap5 {
    Object createRequest(unnamed.RequestTemplate template, unnamed.RequestConfig config, unnamed.ConfigSupplier configSupplier, unnamed.ResponseCallback callback);
}
