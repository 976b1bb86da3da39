// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchListener {
    public java.lang.Object paginationCallback;
    public FetchListener() {}
    public FetchListener(java.lang.Object a0) {}
    public void onFetchComplete() {}
}
