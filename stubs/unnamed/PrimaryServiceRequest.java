// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryServiceRequest {
    public PrimaryServiceRequest() {}
    public PrimaryServiceRequest(java.lang.Object a0, java.lang.Object a1, unnamed.bbxm a2) {}
    public void prepare() {}
}
