// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultStatusBuilder {
    public int statusCode;
    public ResultStatusBuilder() {}
    public ResultStatusBuilder(unnamed.ResultStatus a0) {}
    public <R> R build() { return null; }
}
