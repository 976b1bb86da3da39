/*
 * Immutable retry policy holding an error predicate, an optional URI mutator and a backoff policy,
 * and compared, hashed and printed by those three fields. The static factories do not build a
 * policy themselves. They return a RetryPolicyBuilder, preloaded with a backoff policy and the
 * shared default error predicate where the factory calls for them.
 */
package unnamed;

public final class InnerTubeRetryPolicy {

	public static final int DEFAULT_FLAGS;
	@Deprecated
	private static final BackoffPolicy DEFAULT_EXPONENTIAL_BACKOFF_POLICY;
		
	/**
	 * One instance shared by every builder that createDefault and createWithBackoffLimit return.
	 */
	private static final ErrorPredicate DEFAULT_ERROR_PREDICATE;

	public final ErrorPredicate isErrorRetryable;	
	/**
	 * May be null; hasUriMutator, equals and hashCode all accept null here as an absent mutator.
	 */
	public final ResultCallback2 uriMutator;
	public final BackoffPolicy exponentialBackoffPolicy;

	
	static {
		
		DEFAULT_FLAGS = 0;
		DEFAULT_EXPONENTIAL_BACKOFF_POLICY = new BackoffPolicy(100L, 10000L, 3L, -1L, 2.0);
		DEFAULT_ERROR_PREDICATE = new CommonPredicates(6);
		
	}

	public InnerTubeRetryPolicy() {
		throw null;
	}
	
	public InnerTubeRetryPolicy(ErrorPredicate errorPredicate, ResultCallback2 uriMutator, BackoffPolicy backoffPolicy) {
		
		this.isErrorRetryable = errorPredicate;
		this.uriMutator = uriMutator;
		this.exponentialBackoffPolicy = backoffPolicy;
		
	}
	
	/**
	 * Any nonzero limit, negative values included, goes to BackoffPolicy unchanged.
	 */
	public static RetryPolicyBuilder createWithBackoffLimit(long sessionTimeout) {
		
		// A zero limit means the default of 120 seconds.
		BackoffPolicy backoffPolicy = new BackoffPolicy(1000L, 30000L, 2147483647L, sessionTimeout == 0L ? 120000L : sessionTimeout, 2.0);
		RetryPolicyBuilder builder = new RetryPolicyBuilder(0);
		builder.setBackoffPolicy(backoffPolicy);
		builder.setErrorPredicate(DEFAULT_ERROR_PREDICATE);
		
		return builder;
		
	}
	
	/** A builder with no backoff and no error filter (BrowseService sets them only when retry is enabled). */
	public static RetryPolicyBuilder builder() {
		return new RetryPolicyBuilder(0);
	}

	@Deprecated
	public static RetryPolicyBuilder createDefault() {
		
		RetryPolicyBuilder builder = new RetryPolicyBuilder(0);
		builder.setBackoffPolicy(DEFAULT_EXPONENTIAL_BACKOFF_POLICY);
		builder.setErrorPredicate(DEFAULT_ERROR_PREDICATE);
		
		return builder;
		
	}

	public final boolean hasUriMutator() {
		
		return this.uriMutator != null;
		
	}
	
	@Override
	public final boolean equals(Object obj) {
        boolean isEqual = true;
        if (obj != this) {
            if (obj instanceof InnerTubeRetryPolicy) {
                InnerTubeRetryPolicy innerTubeRetryPolicy = (InnerTubeRetryPolicy) obj;
                
                // Needs a non-null isErrorRetryable and exponentialBackoffPolicy on this instance,
                // since both are dereferenced; uriMutator may be null on either side.
                if (this.isErrorRetryable.equals(innerTubeRetryPolicy.isErrorRetryable)) {
                	boolean equal;
                    if (this.uriMutator == null) {
                        equal = innerTubeRetryPolicy.uriMutator == null;
                    } else {
                        equal = this.uriMutator.equals(innerTubeRetryPolicy.uriMutator);
                    }
                    if (equal && this.exponentialBackoffPolicy.equals(innerTubeRetryPolicy.exponentialBackoffPolicy)) {
                        return isEqual;
                    }
                }
            }
            isEqual = false;
        }
        return isEqual;
    }
	
	@Override
	public final int hashCode() {
        // Mixes the same three fields as equals using the multiplier 1000003, counting a null
        // uriMutator as 0, so policies that are equal under equals hash alike.
        int hashCode = this.isErrorRetryable.hashCode() ^ 1000003;
        int hashCode2 = this.uriMutator == null ? 0 : this.uriMutator.hashCode();
        return (hashCode * 1000003 ^ hashCode2) * 1000003 ^ this.exponentialBackoffPolicy.hashCode();
    }
	
	@Override
    public final String toString() {
        return "InnerTubeRetryPolicy{isErrorRetryable=" + isErrorRetryable + ", uriMutator=" + uriMutator + ", exponentialBackoffPolicy=" + exponentialBackoffPolicy + "}";
    }
    
}
