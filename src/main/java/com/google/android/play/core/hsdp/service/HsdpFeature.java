/*
 * Declares four named feature constants that carry no fields or behavior.
 */
package com.google.android.play.core.hsdp.service;

/** Hsdp feature. */
public enum HsdpFeature {

  SERVICE_BASED_HSDP,

  SERVICE_BASED_HSDP_PREWARM,

  HSDP_PERSISTENT_OPEN_AFFORDANCE,

  SERVICE_BASED_HSDP_PERSISTENT_OPEN_AFFORDANCE
}
