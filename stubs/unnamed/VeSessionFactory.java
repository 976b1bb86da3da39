// Stand-in for an app class: makes a visual element logging session for an element.
package unnamed;

public class VeSessionFactory {
    public unnamed.VeSession createSession(java.lang.Object a0) { return null; }
}
