/*
 * Enum of site values, read from JSON and rendered by constant name.
 */
package org.calvotec.restclient.model;

/**
 * VCellSite
 */
public enum VCellSite {
  ALPHA,
  BETA,
  REL,
  OTHER
}
