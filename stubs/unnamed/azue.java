// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azue extends unnamed.azoo {
    public azue(java.lang.Object a0) {}
    public azue() {}
    public azue(java.lang.Integer a0) {}
    public azue(unnamed.GuidelineProto a0) {}
    public azue(unnamed.ResponseListener a0) {}
    public azue(unnamed.SearchAction a0) {}
    public azue(unnamed.azfu a0) {}
}
