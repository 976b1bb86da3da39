// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParamSink {
    public ParamSink() {}
    public ParamSink(android.net.Uri a0) {}
    public void add(java.lang.String a0, java.lang.String a1) {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
    public android.net.Uri build() { return null; }
    public android.net.Uri buildUri() { return null; }
    public static java.lang.String get(java.lang.String a0) { return null; }
    public <R> R getUri() { return null; }
    public static <R> R put(java.lang.String a0, java.lang.String a1) { return null; }
    public <R> R remove(java.lang.String a0) { return null; }
}
