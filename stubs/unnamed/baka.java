// Stand-in for an app class (stubs/standins.py): the app's listening executor (its shipped Guava's decorated executor service).
package unnamed;

public class baka {
    public java.lang.Object delegate;
    public baka() {}
    public baka(java.lang.Object delegate) { this.delegate = delegate; }
    public <R> R submit(unnamed.jps a0) { return null; }
}
