// Stand-in for the app's other class named RequestFactory: the browse requester's factory whose newRequest() gives a request the caller sets target and params on (not the first commit's RequestFactory, which holds no newRequest; its subclass RequestFactory2's gives a SimpleRequest).
package unnamed;

public class BrowseRequestFactory {
    public unnamed.InnertubeApiRequest newRequest() { return new unnamed.InnertubeApiRequest(); }
}
