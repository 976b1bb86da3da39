// Stand-in for the app's writable InnerTube request that RequestFactoryCap0.newRequest builds (read by unnamed/ActionTask2.java case 11, which sets its target and params): the ApiRequest stand-in is an interface and holds those only as constants.
package unnamed;

public class InnertubeApiRequest implements unnamed.ApiRequest {
    public java.lang.String target;
    public java.lang.String params;
}
