// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoveSuccessListener {
    public RemoveSuccessListener() {}
    public RemoveSuccessListener(java.lang.Object a0, java.lang.String a1) {}
}
