// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PageResponseModel {
    default unnamed.CommandRouter getPlayerModel() { return null; }
    default java.lang.Object getRawResponse() { return null; }
}
