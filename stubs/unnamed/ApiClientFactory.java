// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiClientFactory {
    public java.lang.Object createClient(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public java.lang.Object createClientWithOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
