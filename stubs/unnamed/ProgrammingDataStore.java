// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgrammingDataStore {
    public ProgrammingDataStore() {}
    public ProgrammingDataStore(unnamed.ClockSource2 a0, java.lang.Object a1) {}
    public void setCpn(java.lang.String a0) {}
}
