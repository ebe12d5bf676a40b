/*
 * Seven named states; Jackson reads and writes them by constant name by default, and their
 * ordinals follow this order.
 */
package org.calvotec.restclient.model;

/**
 * SchedulerStatus
 */
public enum SchedulerStatus {
  WAITING,
  QUEUED,
  DISPATCHED,
  RUNNING,
  COMPLETED,
  STOPPED,
  FAILED
}
