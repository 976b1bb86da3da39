// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchRequestState {
    public java.lang.Object inputSource;
    public java.lang.String query;
}
