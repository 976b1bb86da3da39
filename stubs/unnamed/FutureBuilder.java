// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureBuilder {
    public FutureBuilder() {}
    public FutureBuilder(unnamed.InputData a0) {}
    public void add(unnamed.FragmentViewTask a0) {}
    public <R> R build() { return null; }
}
