// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionResultBuilder {
    public java.lang.Object errorCode;
    public ActionResultBuilder() {}
    public ActionResultBuilder(unnamed.ActionResult a0) {}
    public <R> R build() { return null; }
}
