/*
 * Records a run's start and end times and the compute host as a mutable Jackson bean, and renders
 * them as JSON, as a readable block and as a URL query string. The times are OffsetDateTime
 * values: the shared mapper writes them as ISO text and keeps their offset on read, so a JSON
 * round trip gives back equal objects. Each field is nullable and handled on its own, so a null
 * one is skipped in the query string and printed as "null".
 */
package org.calvotec.restclient.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * SimulationExecutionStatusRecord
 */
@JsonPropertyOrder({
  SimulationExecutionStatusRecord.JSON_PROPERTY_FIELD_START_DATE,
  SimulationExecutionStatusRecord.JSON_PROPERTY_FIELD_END_DATE,
  SimulationExecutionStatusRecord.JSON_PROPERTY_FIELD_COMPUTE_HOST
})
public class SimulationExecutionStatusRecord {
  public static final String JSON_PROPERTY_FIELD_START_DATE = "fieldStartDate";
  // Compared with OffsetDateTime.equals, which needs the same local date-time and the same offset,
  // so the same instant written with two offsets is not equal.
  private OffsetDateTime fieldStartDate;

  public static final String JSON_PROPERTY_FIELD_END_DATE = "fieldEndDate";
  private OffsetDateTime fieldEndDate;

  public static final String JSON_PROPERTY_FIELD_COMPUTE_HOST = "fieldComputeHost";
  // Plain string that is sent percent-encoded in the query string.
  private String fieldComputeHost;

  public SimulationExecutionStatusRecord() {
  }

  // Fluent setter that returns this, so the three fields can be set in one chain.
  public SimulationExecutionStatusRecord fieldStartDate(OffsetDateTime fieldStartDate) {
    this.fieldStartDate = fieldStartDate;
    return this;
  }

   /**
   * Get fieldStartDate
   * @return fieldStartDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getFieldStartDate() {
    return fieldStartDate;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_START_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldStartDate(OffsetDateTime fieldStartDate) {
    this.fieldStartDate = fieldStartDate;
  }

  public SimulationExecutionStatusRecord fieldEndDate(OffsetDateTime fieldEndDate) {
    this.fieldEndDate = fieldEndDate;
    return this;
  }

   /**
   * Get fieldEndDate
   * @return fieldEndDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getFieldEndDate() {
    return fieldEndDate;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_END_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldEndDate(OffsetDateTime fieldEndDate) {
    this.fieldEndDate = fieldEndDate;
  }

  public SimulationExecutionStatusRecord fieldComputeHost(String fieldComputeHost) {
    this.fieldComputeHost = fieldComputeHost;
    return this;
  }

   /**
   * Get fieldComputeHost
   * @return fieldComputeHost
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_COMPUTE_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFieldComputeHost() {
    return fieldComputeHost;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_COMPUTE_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldComputeHost(String fieldComputeHost) {
    this.fieldComputeHost = fieldComputeHost;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimulationExecutionStatusRecord simulationExecutionStatusRecord = (SimulationExecutionStatusRecord) o;
    // All three must match; the two times compare by local date-time and offset, not by instant
    // alone.
    return Objects.equals(this.fieldStartDate, simulationExecutionStatusRecord.fieldStartDate) &&
        Objects.equals(this.fieldEndDate, simulationExecutionStatusRecord.fieldEndDate) &&
        Objects.equals(this.fieldComputeHost, simulationExecutionStatusRecord.fieldComputeHost);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so hash codes follow the offset-sensitive equality.
    return Objects.hash(fieldStartDate, fieldEndDate, fieldComputeHost);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SimulationExecutionStatusRecord {\n");
    // OffsetDateTime.toString gives ISO-8601 text on one line, so no indentation is applied to it.
    sb.append("    fieldStartDate: ").append(toIndentedString(fieldStartDate)).append("\n");
    sb.append("    fieldEndDate: ").append(toIndentedString(fieldEndDate)).append("\n");
    sb.append("    fieldComputeHost: ").append(toIndentedString(fieldComputeHost)).append("\n");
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
    // With prefix "r", names become r[fieldStartDate], r[fieldEndDate] and r[fieldComputeHost];
    // with no prefix they stay bare.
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

    // All three null gives the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `fieldStartDate` to the URL query string
    if (getFieldStartDate() != null) {
      // The ISO text is percent-encoded: ':' becomes %3A, and a '+' in an offset such as +01:00
      // becomes %2B01%3A00, so the '+' to %20 rewrite never alters a time value.
      joiner.add(String.format("%sfieldStartDate%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getFieldStartDate()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldEndDate` to the URL query string
    if (getFieldEndDate() != null) {
      // Same encoding as the start time; a null end time is simply left out.
      joiner.add(String.format("%sfieldEndDate%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getFieldEndDate()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `fieldComputeHost` to the URL query string
    if (getFieldComputeHost() != null) {
      // Any space in the host becomes %20 through the '+' rewrite; dots and hyphens pass through
      // unchanged.
      joiner.add(String.format("%sfieldComputeHost%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getFieldComputeHost()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    return joiner.toString();
  }
}
