// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceEndpoint {
    public static java.lang.Object extension;
    public java.lang.String id;
    public java.lang.String targetId;
    public ServiceEndpoint() {}
    public ServiceEndpoint(unnamed.NetworkClient a0, java.lang.Object a1, unnamed.RequestRouter a2, unnamed.AccountHolder a3) {}
    public ServiceEndpoint(unnamed.RequestRouter a0, unnamed.NetworkClient a1, unnamed.AccountHolder a2, java.lang.Object a3) {}
    public ServiceEndpoint(unnamed.RequestRouter a0, unnamed.NetworkClient a1, unnamed.AccountHolder a2, java.lang.Object a3, byte[] a4) {}
    public ServiceEndpoint(unnamed.RequestRouter a0, unnamed.NetworkClient a1, unnamed.AccountHolder a2, java.lang.Object a3, byte[] a4, byte[] a5) {}
    public ServiceEndpoint(unnamed.RequestRouter a0, unnamed.NetworkClient a1, unnamed.AccountHolder a2, java.lang.Object a3, byte[] a4, byte[] a5, byte[] a6) {}
    public ServiceEndpoint(unnamed.RequestRouter a0, unnamed.NetworkClient a1, unnamed.AccountHolder a2, java.lang.Object a3, char[] a4) {}
    public ServiceEndpoint(unnamed.RequestRouter a0, unnamed.NetworkClient a1, unnamed.AccountHolder a2, java.lang.Object a3, char[] a4, byte[] a5) {}
}
