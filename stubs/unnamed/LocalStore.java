// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalStore {
    public <R> R clear() { return null; }
    public unnamed.FlagsProvider fetch(java.lang.String a0) { return null; }
    public unnamed.ResultCallback2 load(java.lang.String a0) { return null; }
    public unnamed.ActionProcessor lookup(java.lang.String a0) { return null; }
    public static void put(java.lang.String a0, byte[] a1) {}
    public unnamed.HostFragment read(java.lang.String a0) { return null; }
    public void store(java.lang.String a0, byte[] a1) {}
    public static <R> R write(java.lang.String a0, byte[] a1) { return null; }
}
