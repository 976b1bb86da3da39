// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PageResponseModel {
    default java.lang.Object getRawResponse() { return null; }
}
