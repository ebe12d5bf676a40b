/*
 * Two-valued time mode; JSON and query strings carry the constant's name.
 */
package org.calvotec.restclient.model;

/**
 * TimeMode
 */
public enum TimeMode {
  SINGLE,
  RANGE
}
