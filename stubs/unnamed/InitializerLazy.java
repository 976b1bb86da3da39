// Stand-in for an app class: the lazy value that new LazyValue(initializer) builds from its initializer (not the first commit's abstract LazyValue).
package unnamed;

public class InitializerLazy extends unnamed.LazyRef {
    public InitializerLazy(java.lang.Object initializer) {}
}
