// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsFirstModelBasedDecisionEntityBuilder extends unnamed.EntityBuilder {
    public ShortsFirstModelBasedDecisionEntityBuilder() {}
    public ShortsFirstModelBasedDecisionEntityBuilder(unnamed.bbxm a0) {}
}
