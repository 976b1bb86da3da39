// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchRequest {
    public unnamed.ContextInfo context;
    public java.lang.Object flagEnabled;
    public java.lang.Object identifier;
    public int mode;
    public java.lang.Object pageRange;
    public unnamed.ExtendableProto payload;
    public java.util.List ranges;
    public FetchRequest() {}
    public FetchRequest(unnamed.InnerTubeContextProvider a0, java.lang.Object a1) {}
    public void setTrackingData(java.lang.Object a0) {}
}
