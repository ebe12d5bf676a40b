/*
 * Holds the status of one simulation queue entry as six nullable values: two priorities, two dates
 * and two queue IDs, where each pair differs only by a "field" prefix in its name. Jackson maps
 * each value to the JSON name in its constant, and writes them in the order the class annotation
 * gives. Values are set through chaining methods that return the same object, or through the plain
 * setters that Jackson calls on deserialization, and none of them is validated. equals and
 * hashCode compare all six values, so an instance should not change while it is a key in a
 * hash-based collection. toUrlQueryString writes the non-null values as a percent-encoded query
 * string, either flat or nested under a prefix.
 */
package org.calvotec.restclient.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this listed order rather than the order it discovers them in.
 */
@JsonPropertyOrder({
  SimulationQueueEntryStatus.JSON_PROPERTY_FIELD_QUEUE_PRIORITY,
  SimulationQueueEntryStatus.JSON_PROPERTY_FIELD_QUEUE_DATE,
  SimulationQueueEntryStatus.JSON_PROPERTY_FIELD_QUEUE_I_D,
  SimulationQueueEntryStatus.JSON_PROPERTY_QUEUE_DATE,
  SimulationQueueEntryStatus.JSON_PROPERTY_QUEUE_I_D,
  SimulationQueueEntryStatus.JSON_PROPERTY_QUEUE_PRIORITY
})

public class SimulationQueueEntryStatus {
  // Each JSON_PROPERTY_* constant is shared by the property order and by the JsonProperty
  // annotations on the getter and setter, so changing a wire name means editing only its constant.
  public static final String JSON_PROPERTY_FIELD_QUEUE_PRIORITY = "fieldQueuePriority";
  private Integer fieldQueuePriority;

  public static final String JSON_PROPERTY_FIELD_QUEUE_DATE = "fieldQueueDate";
  private LocalDate fieldQueueDate;

  public static final String JSON_PROPERTY_FIELD_QUEUE_I_D = "fieldQueueID";
  private SimulationQueueID fieldQueueID;

  public static final String JSON_PROPERTY_QUEUE_DATE = "queueDate";
  private LocalDate queueDate;

  public static final String JSON_PROPERTY_QUEUE_I_D = "queueID";
  private SimulationQueueID queueID;

  public static final String JSON_PROPERTY_QUEUE_PRIORITY = "queuePriority";
  private Integer queuePriority;

  // Jackson needs this no-argument constructor to create the object before it calls the setters,
  // and every value starts as null.
  public SimulationQueueEntryStatus() { 
  }

  // Returns this so calls can chain, as in new
  // SimulationQueueEntryStatus().fieldQueuePriority(1).queuePriority(2).
  public SimulationQueueEntryStatus fieldQueuePriority(Integer fieldQueuePriority) {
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

  // Carries the same property name as the getter, so Jackson reads the JSON key
  // "fieldQueuePriority" into this field, and USE_DEFAULTS leaves inclusion rules to the mapper's
  // configuration.
  @JsonProperty(JSON_PROPERTY_FIELD_QUEUE_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldQueuePriority(Integer fieldQueuePriority) {
    this.fieldQueuePriority = fieldQueuePriority;
  }


  public SimulationQueueEntryStatus fieldQueueDate(LocalDate fieldQueueDate) {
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

  public LocalDate getFieldQueueDate() {
    return fieldQueueDate;
  }

  @JsonProperty(JSON_PROPERTY_FIELD_QUEUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldQueueDate(LocalDate fieldQueueDate) {
    this.fieldQueueDate = fieldQueueDate;
  }


  public SimulationQueueEntryStatus fieldQueueID(SimulationQueueID fieldQueueID) {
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


  public SimulationQueueEntryStatus queueDate(LocalDate queueDate) {
    this.queueDate = queueDate;
    return this;
  }

   /**
   * Get queueDate
   * @return queueDate
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUEUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDate getQueueDate() {
    return queueDate;
  }

  @JsonProperty(JSON_PROPERTY_QUEUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueueDate(LocalDate queueDate) {
    this.queueDate = queueDate;
  }


  public SimulationQueueEntryStatus queueID(SimulationQueueID queueID) {
    this.queueID = queueID;
    return this;
  }

   /**
   * Get queueID
   * @return queueID
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUEUE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SimulationQueueID getQueueID() {
    return queueID;
  }

  @JsonProperty(JSON_PROPERTY_QUEUE_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueueID(SimulationQueueID queueID) {
    this.queueID = queueID;
  }


  public SimulationQueueEntryStatus queuePriority(Integer queuePriority) {
    this.queuePriority = queuePriority;
    return this;
  }

   /**
   * Get queuePriority
   * @return queuePriority
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUEUE_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getQueuePriority() {
    return queuePriority;
  }

  @JsonProperty(JSON_PROPERTY_QUEUE_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQueuePriority(Integer queuePriority) {
    this.queuePriority = queuePriority;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimulationQueueEntryStatus simulationQueueEntryStatus = (SimulationQueueEntryStatus) o;
    // Objects.equals counts two nulls as equal, so two newly constructed instances compare equal.
    return Objects.equals(this.fieldQueuePriority, simulationQueueEntryStatus.fieldQueuePriority) &&
        Objects.equals(this.fieldQueueDate, simulationQueueEntryStatus.fieldQueueDate) &&
        Objects.equals(this.fieldQueueID, simulationQueueEntryStatus.fieldQueueID) &&
        Objects.equals(this.queueDate, simulationQueueEntryStatus.queueDate) &&
        Objects.equals(this.queueID, simulationQueueEntryStatus.queueID) &&
        Objects.equals(this.queuePriority, simulationQueueEntryStatus.queuePriority);
  }

  @Override
  public int hashCode() {
    // Hashes the same six values that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(fieldQueuePriority, fieldQueueDate, fieldQueueID, queueDate, queueID, queuePriority);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line form for debugging, one value per line, and lets toIndentedString indent
    // values that span several lines.
    sb.append("class SimulationQueueEntryStatus {\n");
    sb.append("    fieldQueuePriority: ").append(toIndentedString(fieldQueuePriority)).append("\n");
    sb.append("    fieldQueueDate: ").append(toIndentedString(fieldQueueDate)).append("\n");
    sb.append("    fieldQueueID: ").append(toIndentedString(fieldQueueID)).append("\n");
    sb.append("    queueDate: ").append(toIndentedString(queueDate)).append("\n");
    sb.append("    queueID: ").append(toIndentedString(queueID)).append("\n");
    sb.append("    queuePriority: ").append(toIndentedString(queuePriority)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is printed as the text "null" instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a nested value's lines stay under its label, for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  public String toUrlQueryString() {
    // A null prefix selects the flat form, where each name appears without brackets.
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With the prefix "s", each name becomes "s[name]", such as "s[queueDate]", and with no prefix
    // it stays a bare "queueDate".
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

    // Joins the pairs with "&", so when every value is null the result is the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `fieldQueuePriority` to the URL query string
    if (getFieldQueuePriority() != null) {
      // URLEncoder turns spaces into "+", and the replaceAll swaps each one for "%20". For
      // example, a priority of 5 under the prefix "s" gives "s[fieldQueuePriority]=5".
      joiner.add(String.format("%sfieldQueuePriority%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getFieldQueuePriority()), StandardCharsets.UTF_8).replaceAll("\\+","%20")));
    }

    // add `fieldQueueDate` to the URL query string
    if (getFieldQueueDate() != null) {
      // String.valueOf on a LocalDate gives its ISO yyyy-MM-dd text, and its hyphens and digits
      // pass through the encoder unchanged.
      joiner.add(String.format("%sfieldQueueDate%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getFieldQueueDate()), StandardCharsets.UTF_8).replaceAll("\\+","%20")));
    }

    // add `fieldQueueID` to the URL query string
    if (getFieldQueueID() != null) {
      // The ID is written as whatever its toString returns, after the same encoding as the other
      // values.
      joiner.add(String.format("%sfieldQueueID%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getFieldQueueID()), StandardCharsets.UTF_8).replaceAll("\\+","%20")));
    }

    // add `queueDate` to the URL query string
    if (getQueueDate() != null) {
      joiner.add(String.format("%squeueDate%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getQueueDate()), StandardCharsets.UTF_8).replaceAll("\\+","%20")));
    }

    // add `queueID` to the URL query string
    if (getQueueID() != null) {
      joiner.add(String.format("%squeueID%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getQueueID()), StandardCharsets.UTF_8).replaceAll("\\+","%20")));
    }

    // add `queuePriority` to the URL query string
    if (getQueuePriority() != null) {
      joiner.add(String.format("%squeuePriority%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getQueuePriority()), StandardCharsets.UTF_8).replaceAll("\\+","%20")));
    }

    // For example, with fieldQueuePriority 3, queuePriority 7, everything else null and no prefix,
    // the result is "fieldQueuePriority=3&queuePriority=7".
    return joiner.toString();
  }
}
