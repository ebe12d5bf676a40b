/*
 * Identifies a simulation by a KeyValue simulation key plus an owner name string, as a
 * Jackson-bound bean with fluent setters. The JSON names come from the public constants used on
 * both getter and setter. equals and hashCode cover both fields. toUrlQueryString writes the owner
 * name itself and lets the key render its own bracketed pairs under "simulationKey", so an
 * identifier nested under a prefix flattens into pairs such as p[simulationKey][value]=... and
 * p[ownerName]=....
 */
package org.calvotec.restclient.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * VCSimulationIdentifier
 */
@JsonPropertyOrder({
  // Serialized order is simulationKey, then ownerName.
  VCSimulationIdentifier.JSON_PROPERTY_SIMULATION_KEY,
  VCSimulationIdentifier.JSON_PROPERTY_OWNER_NAME
})
public class VCSimulationIdentifier {
  public static final String JSON_PROPERTY_SIMULATION_KEY = "simulationKey";
  private KeyValue simulationKey;

  public static final String JSON_PROPERTY_OWNER_NAME = "ownerName";
  private String ownerName;

  public VCSimulationIdentifier() {
  }

  // Returns this, so a key and an owner can be set in one expression.
  public VCSimulationIdentifier simulationKey(KeyValue simulationKey) {
    this.simulationKey = simulationKey;
    return this;
  }

   /**
   * Get simulationKey
   * @return simulationKey
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIMULATION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public KeyValue getSimulationKey() {
    return simulationKey;
  }


  // Carries the same JSON name as the getter, so reading "simulationKey" binds through this
  // setter.
  @JsonProperty(JSON_PROPERTY_SIMULATION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimulationKey(KeyValue simulationKey) {
    this.simulationKey = simulationKey;
  }

  public VCSimulationIdentifier ownerName(String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

   /**
   * Get ownerName
   * @return ownerName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OWNER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getOwnerName() {
    return ownerName;
  }


  // Jackson binds "ownerName" through this setter when reading.
  @JsonProperty(JSON_PROPERTY_OWNER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VCSimulationIdentifier vcSimulationIdentifier = (VCSimulationIdentifier) o;
    // Null on both sides counts as equal for each field; the key comparison relies on
    // KeyValue.equals.
    return Objects.equals(this.simulationKey, vcSimulationIdentifier.simulationKey) &&
        Objects.equals(this.ownerName, vcSimulationIdentifier.ownerName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(simulationKey, ownerName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VCSimulationIdentifier {\n");
    sb.append("    simulationKey: ").append(toIndentedString(simulationKey)).append("\n");
    sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Continuation lines of the nested key's text get four extra spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Null prefix means top-level form style; any other prefix wraps each field name in brackets
    // after it.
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

    // add `simulationKey` to the URL query string
    if (getSimulationKey() != null) {
      // Hands the nested key "simulationKey" or "p[simulationKey]", so its pairs come out as
      // simulationKey[value]=... in form style and p[simulationKey][value]=... in deep style.
      joiner.add(getSimulationKey().toUrlQueryString(prefix + "simulationKey" + suffix));
    }

    // add `ownerName` to the URL query string
    if (getOwnerName() != null) {
      // The owner name is form-encoded and its spaces become %20, so "a b" is sent as a%20b.
      joiner.add(String.format("%sownerName%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getOwnerName()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // Pairs are joined with "&"; null fields are skipped entirely.
    return joiner.toString();
  }
}
