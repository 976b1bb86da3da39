package unnamed;

import j$.util.Optional;

/**
 * Pairs an optional result with an optional error; success() fills result and leaves error empty.
 */
public final class ServiceResult {
    public final Optional result;
    public final Optional error;

    public ServiceResult() {
      // Always throws; use the two-argument constructor or success().
      throw null;
    }

    public ServiceResult(Optional result, Optional error) {
      this.result = result;
      this.error = error;
    }

    public static ServiceResult success(Object o) {
      return new ServiceResult(Optional.of(o), Optional.empty());
    }

    @Override
    public final int hashCode() {
      // Same 1000003 mixing as equals' field order, so equal results hash alike.
      return (result.hashCode() ^ 1000003) * 1000003 ^ error.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ServiceResult)) {
        return false;
      }
      ServiceResult that = (ServiceResult) o;
      return result.equals(that.result) && error.equals(that.error);
    }

    @Override
    public final String toString() {
      Optional error = this.error;
      return "ServiceResult{result=" + result.toString() + ", error=" + error.toString() + "}";
    }
  }
