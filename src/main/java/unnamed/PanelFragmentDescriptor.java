/*
 * Describes a panel fragment by its non-null class, an optional argument Bundle and an optional
 * account, and builds a new instance on demand. createFragment calls the public no-argument
 * constructor by reflection, then attaches the account and then the arguments, each only when
 * non-null. Any reflection failure is logged and turned into an empty Optional. Equality and hash
 * use all three fields, and getName returns the class name.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Objects;
import j$.util.Optional;

import java.lang.reflect.InvocationTargetException;

public abstract class PanelFragmentDescriptor implements FragmentDescriptor {
  public final Class fragmentClass;
  public final Bundle fragmentArgs;
  public final AccountId accountId;

  public PanelFragmentDescriptor() {
    throw null;
  }

  public PanelFragmentDescriptor(Class fragmentClass, Bundle fragmentArgs, AccountId accountId) {
    if (fragmentClass == null) {
      throw new NullPointerException("Null fragmentClass");
    }
    this.fragmentClass = fragmentClass;
    this.fragmentArgs = fragmentArgs;
    this.accountId = accountId;
  }

  @Override
  public final Optional createFragment() {
    try {
      // The class must have a public no-argument constructor and be a cf; a failed cast throws
      // ClassCastException, which the catch below does not handle.
      cf fragment = (cf) this.fragmentClass.getConstructor(new Class[0]).newInstance(new Object[0]);
      if (this.accountId != null) {
        FragmentAccounts.attach(fragment, this.accountId);
      }
      if (this.fragmentArgs != null) {
        fragment.kN(this.fragmentArgs);
      }
      return Optional.of(fragment);
    } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
      a.dj(PrimesLoggerHolder.singletonLogger.b(), "Failed to create Fragment: ",
          "com/google/android/apps/youtube/app/fragments/panels/PanelFragmentDescriptor", "createFragment",
          'X', "PanelFragmentDescriptor.java", e);
      return Optional.empty();
    }
  }

  @Override
  public final String getName() { return this.fragmentClass.getName(); }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof PanelFragmentDescriptor)) {
        return false;
      } else {
        PanelFragmentDescriptor that = (PanelFragmentDescriptor) other;
        // Bundle does not override equals, so two descriptors match on arguments only when they
        // share the same Bundle instance or both have none.
        return Objects.equals(this.fragmentClass, that.fragmentClass) && Objects.equals(this.fragmentArgs, that.fragmentArgs) && Objects.equals(this.accountId, that.accountId);
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.fragmentClass, this.fragmentArgs, this.accountId);
  }

  @Override
  public final String toString() {
    return "PanelFragmentDescriptor{fragmentClass=" + this.fragmentClass.toString() + ", fragmentArgs=" + this.fragmentArgs + ", accountId=" + this.accountId + '}';
  }
}
