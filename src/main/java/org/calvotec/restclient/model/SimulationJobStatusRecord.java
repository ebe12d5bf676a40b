package org.calvotec.restclient.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Generated;
import javax.annotation.Nullable;

/**
 * SimulationJobStatusRecord
 */
@JsonPropertyOrder({
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_TIME_DATA_STAMP,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_V_C_SIM_I_D,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_SUBMIT_DATE,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_SCHEDULER_STATUS,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_SIMULATION_MESSAGE,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_TASK_I_D,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_SERVER_I_D,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_JOB_INDEX,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_SIMULATION_EXECUTION_STATUS,
    SimulationJobStatusRecord.JSON_PROPERTY_FIELD_SIMULATION_QUEUE_ENTRY_STATUS
})
@Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class SimulationJobStatusRecord {
  public static final String JSON_PROPERTY_FIELD_TIME_DATA_STAMP = "fieldTimeDataStamp";
  private OffsetDateTime fieldTimeDataStamp;

  public static final String JSON_PROPERTY_FIELD_V_C_SIM_I_D = "fieldVCSimID";
  private VCSimulationIdentifier fieldVCSimID;

  public static final String JSON_PROPERTY_FIELD_SUBMIT_DATE = "fieldSubmitDate";
  private OffsetDateTime fieldSubmitDate;

  public static final String JSON_PROPERTY_FIELD_SCHEDULER_STATUS = "fieldSchedulerStatus";
  private SchedulerStatus fieldSchedulerStatus;

  public static final String JSON_PROPERTY_FIELD_SIMULATION_MESSAGE = "fieldSimulationMessage";
  private SimulationMessage fieldSimulationMessage;

  public static final String JSON_PROPERTY_FIELD_TASK_I_D = "fieldTaskID";
  private Integer fieldTaskID;

  public static final String JSON_PROPERTY_FIELD_SERVER_I_D = "fieldServerID";
  private String fieldServerID;

  public static final String JSON_PROPERTY_FIELD_JOB_INDEX = "fieldJobIndex";
  private Integer fieldJobIndex;

  public static final String JSON_PROPERTY_FIELD_SIMULATION_EXECUTION_STATUS = "fieldSimulationExecutionStatus";
  private SimulationExecutionStatusRecord fieldSimulationExecutionStatus;

  public static final String JSON_PROPERTY_FIELD_SIMULATION_QUEUE_ENTRY_STATUS = "fieldSimulationQueueEntryStatus";
  private SimulationQueueEntryStatusRecord fieldSimulationQueueEntryStatus;

  public SimulationJobStatusRecord() { 
  }

  public SimulationJobStatusRecord fieldTimeDataStamp(OffsetDateTime fieldTimeDataStamp) {
    this.fieldTimeDataStamp = fieldTimeDataStamp;
    return this;
  }

   /**
   * Date
   * @return fieldTimeDataStamp
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_TIME_DATA_STAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getFieldTimeDataStamp() {
    return fieldTimeDataStamp;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_TIME_DATA_STAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldTimeDataStamp(OffsetDateTime fieldTimeDataStamp) {
    this.fieldTimeDataStamp = fieldTimeDataStamp;
  }

  public SimulationJobStatusRecord fieldVCSimID(VCSimulationIdentifier fieldVCSimID) {
    this.fieldVCSimID = fieldVCSimID;
    return this;
  }

   /**
   * VCSimulationIdentifier
   * @return fieldVCSimID
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_V_C_SIM_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public VCSimulationIdentifier getFieldVCSimID() {
    return fieldVCSimID;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_V_C_SIM_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldVCSimID(VCSimulationIdentifier fieldVCSimID) {
    this.fieldVCSimID = fieldVCSimID;
  }

  public SimulationJobStatusRecord fieldSubmitDate(OffsetDateTime fieldSubmitDate) {
    this.fieldSubmitDate = fieldSubmitDate;
    return this;
  }

   /**
   * Get fieldSubmitDate
   * @return fieldSubmitDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_SUBMIT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getFieldSubmitDate() {
    return fieldSubmitDate;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_SUBMIT_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldSubmitDate(OffsetDateTime fieldSubmitDate) {
    this.fieldSubmitDate = fieldSubmitDate;
  }

  public SimulationJobStatusRecord fieldSchedulerStatus(SchedulerStatus fieldSchedulerStatus) {
    this.fieldSchedulerStatus = fieldSchedulerStatus;
    return this;
  }

   /**
   * SchedulerStatus
   * @return fieldSchedulerStatus
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_SCHEDULER_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SchedulerStatus getFieldSchedulerStatus() {
    return fieldSchedulerStatus;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_SCHEDULER_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldSchedulerStatus(SchedulerStatus fieldSchedulerStatus) {
    this.fieldSchedulerStatus = fieldSchedulerStatus;
  }

  public SimulationJobStatusRecord fieldSimulationMessage(SimulationMessage fieldSimulationMessage) {
    this.fieldSimulationMessage = fieldSimulationMessage;
    return this;
  }

   /**
   * SimulationMessage
   * @return fieldSimulationMessage
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_SIMULATION_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SimulationMessage getFieldSimulationMessage() {
    return fieldSimulationMessage;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_SIMULATION_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldSimulationMessage(SimulationMessage fieldSimulationMessage) {
    this.fieldSimulationMessage = fieldSimulationMessage;
  }

  public SimulationJobStatusRecord fieldTaskID(Integer fieldTaskID) {
    this.fieldTaskID = fieldTaskID;
    return this;
  }

   /**
   * Integer
   * @return fieldTaskID
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_TASK_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getFieldTaskID() {
    return fieldTaskID;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_TASK_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldTaskID(Integer fieldTaskID) {
    this.fieldTaskID = fieldTaskID;
  }

  public SimulationJobStatusRecord fieldServerID(String fieldServerID) {
    this.fieldServerID = fieldServerID;
    return this;
  }

   /**
   * Get fieldServerID
   * @return fieldServerID
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_SERVER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFieldServerID() {
    return fieldServerID;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_SERVER_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldServerID(String fieldServerID) {
    this.fieldServerID = fieldServerID;
  }

  public SimulationJobStatusRecord fieldJobIndex(Integer fieldJobIndex) {
    this.fieldJobIndex = fieldJobIndex;
    return this;
  }

   /**
   * Get fieldJobIndex
   * @return fieldJobIndex
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_JOB_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getFieldJobIndex() {
    return fieldJobIndex;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_JOB_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldJobIndex(Integer fieldJobIndex) {
    this.fieldJobIndex = fieldJobIndex;
  }

  public SimulationJobStatusRecord fieldSimulationExecutionStatus(SimulationExecutionStatusRecord fieldSimulationExecutionStatus) {
    this.fieldSimulationExecutionStatus = fieldSimulationExecutionStatus;
    return this;
  }

   /**
   * SimulationExecutionStatusRecord
   * @return fieldSimulationExecutionStatus
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_SIMULATION_EXECUTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SimulationExecutionStatusRecord getFieldSimulationExecutionStatus() {
    return fieldSimulationExecutionStatus;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_SIMULATION_EXECUTION_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldSimulationExecutionStatus(SimulationExecutionStatusRecord fieldSimulationExecutionStatus) {
    this.fieldSimulationExecutionStatus = fieldSimulationExecutionStatus;
  }

  public SimulationJobStatusRecord fieldSimulationQueueEntryStatus(SimulationQueueEntryStatusRecord fieldSimulationQueueEntryStatus) {
    this.fieldSimulationQueueEntryStatus = fieldSimulationQueueEntryStatus;
    return this;
  }

   /**
   * SimulationQueueEntryStatusRecord
   * @return fieldSimulationQueueEntryStatus
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_SIMULATION_QUEUE_ENTRY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SimulationQueueEntryStatusRecord getFieldSimulationQueueEntryStatus() {
    return fieldSimulationQueueEntryStatus;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_SIMULATION_QUEUE_ENTRY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldSimulationQueueEntryStatus(SimulationQueueEntryStatusRecord fieldSimulationQueueEntryStatus) {
    this.fieldSimulationQueueEntryStatus = fieldSimulationQueueEntryStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimulationJobStatusRecord simulationJobStatusRecord = (SimulationJobStatusRecord) o;
    return Objects.equals(this.fieldTimeDataStamp, simulationJobStatusRecord.fieldTimeDataStamp) &&
        Objects.equals(this.fieldVCSimID, simulationJobStatusRecord.fieldVCSimID) &&
        Objects.equals(this.fieldSubmitDate, simulationJobStatusRecord.fieldSubmitDate) &&
        Objects.equals(this.fieldSchedulerStatus, simulationJobStatusRecord.fieldSchedulerStatus) &&
        Objects.equals(this.fieldSimulationMessage, simulationJobStatusRecord.fieldSimulationMessage) &&
        Objects.equals(this.fieldTaskID, simulationJobStatusRecord.fieldTaskID) &&
        Objects.equals(this.fieldServerID, simulationJobStatusRecord.fieldServerID) &&
        Objects.equals(this.fieldJobIndex, simulationJobStatusRecord.fieldJobIndex) &&
        Objects.equals(this.fieldSimulationExecutionStatus, simulationJobStatusRecord.fieldSimulationExecutionStatus) &&
        Objects.equals(this.fieldSimulationQueueEntryStatus, simulationJobStatusRecord.fieldSimulationQueueEntryStatus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldTimeDataStamp, fieldVCSimID, fieldSubmitDate, fieldSchedulerStatus, fieldSimulationMessage, fieldTaskID, fieldServerID, fieldJobIndex, fieldSimulationExecutionStatus, fieldSimulationQueueEntryStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SimulationJobStatusRecord {\n");
    sb.append("    fieldTimeDataStamp: ").append(toIndentedString(fieldTimeDataStamp)).append("\n");
    sb.append("    fieldVCSimID: ").append(toIndentedString(fieldVCSimID)).append("\n");
    sb.append("    fieldSubmitDate: ").append(toIndentedString(fieldSubmitDate)).append("\n");
    sb.append("    fieldSchedulerStatus: ").append(toIndentedString(fieldSchedulerStatus)).append("\n");
    sb.append("    fieldSimulationMessage: ").append(toIndentedString(fieldSimulationMessage)).append("\n");
    sb.append("    fieldTaskID: ").append(toIndentedString(fieldTaskID)).append("\n");
    sb.append("    fieldServerID: ").append(toIndentedString(fieldServerID)).append("\n");
    sb.append("    fieldJobIndex: ").append(toIndentedString(fieldJobIndex)).append("\n");
    sb.append("    fieldSimulationExecutionStatus: ").append(toIndentedString(fieldSimulationExecutionStatus)).append("\n");
    sb.append("    fieldSimulationQueueEntryStatus: ").append(toIndentedString(fieldSimulationQueueEntryStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    } else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `fieldTimeDataStamp` to the URL query string
    if (getFieldTimeDataStamp() != null) {
      joiner.add(String.format("%sfieldTimeDataStamp%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldTimeDataStamp()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldVCSimID` to the URL query string
    if (getFieldVCSimID() != null) {
      joiner.add(getFieldVCSimID().toUrlQueryString(prefix + "fieldVCSimID" + suffix));
    }

    // add `fieldSubmitDate` to the URL query string
    if (getFieldSubmitDate() != null) {
      joiner.add(String.format("%sfieldSubmitDate%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldSubmitDate()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldSchedulerStatus` to the URL query string
    if (getFieldSchedulerStatus() != null) {
      joiner.add(String.format("%sfieldSchedulerStatus%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldSchedulerStatus()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldSimulationMessage` to the URL query string
    if (getFieldSimulationMessage() != null) {
      joiner.add(getFieldSimulationMessage().toUrlQueryString(prefix + "fieldSimulationMessage" + suffix));
    }

    // add `fieldTaskID` to the URL query string
    if (getFieldTaskID() != null) {
      joiner.add(String.format("%sfieldTaskID%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldTaskID()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldServerID` to the URL query string
    if (getFieldServerID() != null) {
      joiner.add(String.format("%sfieldServerID%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldServerID()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldJobIndex` to the URL query string
    if (getFieldJobIndex() != null) {
      joiner.add(String.format("%sfieldJobIndex%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldJobIndex()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldSimulationExecutionStatus` to the URL query string
    if (getFieldSimulationExecutionStatus() != null) {
      joiner.add(getFieldSimulationExecutionStatus().toUrlQueryString(prefix + "fieldSimulationExecutionStatus" + suffix));
    }

    // add `fieldSimulationQueueEntryStatus` to the URL query string
    if (getFieldSimulationQueueEntryStatus() != null) {
      joiner.add(getFieldSimulationQueueEntryStatus().toUrlQueryString(prefix + "fieldSimulationQueueEntryStatus" + suffix));
    }

    return joiner.toString();
  }
}
