/*
 * Immutable identity of a thread made of an int tid, a long id, a name and a thread pool name,
 * with field-wise equals and a matching hashCode.
 */
package unnamed;

public final class ThreadIdentifier {

    public final int tid;

    public final long id;

    private final String name;
    private final String threadPoolName;

    public ThreadIdentifier() {
        // Throws NullPointerException; instances come from the four-argument constructor.
        throw null;
    }

    public ThreadIdentifier(int tid, long id, String name, String threadPoolName) {
        this.tid = tid;
        this.id = id;
        // Only name is null-checked. equals and hashCode also dereference threadPoolName, so
        // callers must pass a non-null one.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.threadPoolName = threadPoolName;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ThreadIdentifier) {
            ThreadIdentifier other = (ThreadIdentifier) o;
            return tid == other.tid
                    && id == other.id
                    && name.equals(other.name)
                    && threadPoolName.equals(other.threadPoolName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id is folded to an int as high word xor low word before it joins the multiply-by-1000003
        // xor chain.
        return (((tid ^ 0xf4243) * 1000003 ^ (int) (id >>> 32 ^ id)) * 1000003 ^ name.hashCode()) * 1000003
                ^ threadPoolName.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadIdentifier{tid=" + tid + ", id=" + id + ", name=" + name + ", threadPoolName=" + threadPoolName + "}";
    }
}
