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
 * SimulationQueueEntryStatusRecord
 */
@JsonPropertyOrder({
    SimulationQueueEntryStatusRecord.JSON_PROPERTY_FIELD_QUEUE_PRIORITY,
    SimulationQueueEntryStatusRecord.JSON_PROPERTY_FIELD_QUEUE_DATE,
    SimulationQueueEntryStatusRecord.JSON_PROPERTY_FIELD_QUEUE_I_D
})
@Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class SimulationQueueEntryStatusRecord {
  public static final String JSON_PROPERTY_FIELD_QUEUE_PRIORITY = "fieldQueuePriority";
  private Integer fieldQueuePriority;

  public static final String JSON_PROPERTY_FIELD_QUEUE_DATE = "fieldQueueDate";
  private OffsetDateTime fieldQueueDate;

  public static final String JSON_PROPERTY_FIELD_QUEUE_I_D = "fieldQueueID";
  private SimulationQueueID fieldQueueID;

  public SimulationQueueEntryStatusRecord() { 
  }

  public SimulationQueueEntryStatusRecord fieldQueuePriority(Integer fieldQueuePriority) {
    this.fieldQueuePriority = fieldQueuePriority;
    return this;
  }

   /**
   * Get fieldQueuePriority
   * @return fieldQueuePriority
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_QUEUE_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getFieldQueuePriority() {
    return fieldQueuePriority;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_QUEUE_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldQueuePriority(Integer fieldQueuePriority) {
    this.fieldQueuePriority = fieldQueuePriority;
  }

  public SimulationQueueEntryStatusRecord fieldQueueDate(OffsetDateTime fieldQueueDate) {
    this.fieldQueueDate = fieldQueueDate;
    return this;
  }

   /**
   * Get fieldQueueDate
   * @return fieldQueueDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_QUEUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getFieldQueueDate() {
    return fieldQueueDate;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_QUEUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldQueueDate(OffsetDateTime fieldQueueDate) {
    this.fieldQueueDate = fieldQueueDate;
  }

  public SimulationQueueEntryStatusRecord fieldQueueID(SimulationQueueID fieldQueueID) {
    this.fieldQueueID = fieldQueueID;
    return this;
  }

   /**
   * Get fieldQueueID
   * @return fieldQueueID
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_QUEUE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SimulationQueueID getFieldQueueID() {
    return fieldQueueID;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_QUEUE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldQueueID(SimulationQueueID fieldQueueID) {
    this.fieldQueueID = fieldQueueID;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimulationQueueEntryStatusRecord simulationQueueEntryStatusRecord = (SimulationQueueEntryStatusRecord) o;
    return Objects.equals(this.fieldQueuePriority, simulationQueueEntryStatusRecord.fieldQueuePriority) &&
        Objects.equals(this.fieldQueueDate, simulationQueueEntryStatusRecord.fieldQueueDate) &&
        Objects.equals(this.fieldQueueID, simulationQueueEntryStatusRecord.fieldQueueID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldQueuePriority, fieldQueueDate, fieldQueueID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SimulationQueueEntryStatusRecord {\n");
    sb.append("    fieldQueuePriority: ").append(toIndentedString(fieldQueuePriority)).append("\n");
    sb.append("    fieldQueueDate: ").append(toIndentedString(fieldQueueDate)).append("\n");
    sb.append("    fieldQueueID: ").append(toIndentedString(fieldQueueID)).append("\n");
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

    // add `fieldQueuePriority` to the URL query string
    if (getFieldQueuePriority() != null) {
      joiner.add(String.format("%sfieldQueuePriority%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldQueuePriority()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldQueueDate` to the URL query string
    if (getFieldQueueDate() != null) {
      joiner.add(String.format("%sfieldQueueDate%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldQueueDate()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldQueueID` to the URL query string
    if (getFieldQueueID() != null) {
      joiner.add(String.format("%sfieldQueueID%s=%s", prefix, suffix, URLEncoder
          .encode(String.valueOf(getFieldQueueID()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    return joiner.toString();
  }
}
