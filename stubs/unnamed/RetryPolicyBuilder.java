// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryPolicyBuilder {
    public void setFilter(java.util.function.Predicate a0) {}
    public unnamed.ConfigCondition condition;
    public RetryPolicyBuilder() {}
    public RetryPolicyBuilder(int a0) {}
    public <R> R build() { return null; }
    public void setBackoff(unnamed.BackoffPolicy a0) {}
    public void setBackoffPolicy(unnamed.BackoffPolicy a0) {}
    public void setErrorPredicate(unnamed.ErrorPredicate a0) {}
}
