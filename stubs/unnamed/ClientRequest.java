// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientRequest {
    public java.lang.String path;
    public ClientRequest() {}
    public ClientRequest(unnamed.ClientBundle a0, int a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    public void addEntity(unnamed.ParticipantJoinState a0) {}
    public void addOperation(unnamed.OperationBuilder a0) {}
    public unnamed.ItemCallback build() { return null; }
    public static unnamed.ClientRequestBuilder builder(java.lang.String a0) { return null; }
}
