/*
 * Enum of queue identifiers, read from JSON and rendered by constant name.
 */
package org.calvotec.restclient.model;

/**
 * SimulationQueueID
 */
public enum SimulationQueueID {
  WAITING,
  SIMULATION_JOB,
  NONE
}
