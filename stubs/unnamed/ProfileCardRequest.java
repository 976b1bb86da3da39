// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileCardRequest {
    public ProfileCardRequest() {}
    public ProfileCardRequest(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
    public void clearParams() {}
    public void setParams(byte[] a0) {}
}
