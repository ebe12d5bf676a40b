/*
 * Holds a variable's name and its domain, both strings, as a Jackson-bound bean. The fluent
 * setters return this for chained construction, and the plain setters bind incoming JSON under the
 * same constant names as the getters. equals and hashCode cover both fields. toUrlQueryString
 * renders the non-null fields as bare pairs, or as prefix[name] pairs when a prefix is given,
 * which is how selections nest it under varType or variableType.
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
 * VariableType
 */
@JsonPropertyOrder({
  // Serialized order is name, then variableDomain.
  VariableType.JSON_PROPERTY_NAME,
  VariableType.JSON_PROPERTY_VARIABLE_DOMAIN
})
public class VariableType {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_VARIABLE_DOMAIN = "variableDomain";
  private String variableDomain;

  public VariableType() {
  }

  // Returns this, as in new VariableType().name("Membrane").variableDomain("membrane").
  public VariableType name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  // Binds the JSON "name" key on reading.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public VariableType variableDomain(String variableDomain) {
    this.variableDomain = variableDomain;
    return this;
  }

   /**
   * Get variableDomain
   * @return variableDomain
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VARIABLE_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVariableDomain() {
    return variableDomain;
  }


  // Binds the JSON "variableDomain" key on reading.
  @JsonProperty(JSON_PROPERTY_VARIABLE_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariableDomain(String variableDomain) {
    this.variableDomain = variableDomain;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so subclasses never equal a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariableType variableType = (VariableType) o;
    // Both fields must match; two nulls count as a match.
    return Objects.equals(this.name, variableType.name) &&
        Objects.equals(this.variableDomain, variableType.variableDomain);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects' hashes equal.
    return Objects.hash(name, variableDomain);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariableType {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    variableDomain: ").append(toIndentedString(variableDomain)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Example: prefix "s[variableType]" yields s[variableType][name]=Contour; a null prefix yields
    // name=Contour.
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

    // Joined with "&"; skipped nulls leave no empty pair, and an all-null instance gives "".
    StringJoiner joiner = new StringJoiner("&");

    // add `name` to the URL query string
    if (getName() != null) {
      // Form encoding turns spaces into "+", and the replace turns them into %20.
      joiner.add(String.format("%sname%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getName()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `variableDomain` to the URL query string
    if (getVariableDomain() != null) {
      // The domain is encoded the same way as the name.
      joiner.add(String.format("%svariableDomain%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getVariableDomain()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // Field order in the result follows the order of the checks above.
    return joiner.toString();
  }
}
