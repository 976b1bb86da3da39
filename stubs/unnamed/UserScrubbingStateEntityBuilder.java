// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserScrubbingStateEntityBuilder extends unnamed.EntityBuilder {
    public UserScrubbingStateEntityBuilder() {}
    public UserScrubbingStateEntityBuilder(java.lang.Object a0) {}
}
