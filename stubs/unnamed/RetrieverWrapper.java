// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetrieverWrapper {
    public unnamed.Retriever retriever;
    public RetrieverWrapper() {}
    public RetrieverWrapper(unnamed.Retriever a0) {}
}
