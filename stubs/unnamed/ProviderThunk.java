// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderThunk {
    public ProviderThunk() {}
    public ProviderThunk(unnamed.bwls a0, int a1) {}
}
