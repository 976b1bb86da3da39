// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionMapper {
    public CompletionMapper() {}
    public CompletionMapper(int a0) {}
}
