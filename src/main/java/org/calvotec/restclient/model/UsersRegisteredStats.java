/*
 * Holds five optional integer counts of registered users over rolling periods, from one week to
 * twelve months, as a Jackson-bound data model. Jackson reads and writes the counts through the
 * annotated getters and setters, under the JSON names held in the constants. Callers can also
 * build an instance by chaining the fluent methods, each of which returns the same object.
 * Instances compare and hash by all five values, print as an indented block, and render as URL
 * query strings in either flat or bracketed style.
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
 * UsersRegisteredStats
 */

@JsonPropertyOrder({
  // Jackson writes the properties in this order, from shortest period to longest, whatever order
  // the fields or methods appear in.
  UsersRegisteredStats.JSON_PROPERTY_LAST1_WEEK,
  UsersRegisteredStats.JSON_PROPERTY_LAST1_MONTH,
  UsersRegisteredStats.JSON_PROPERTY_LAST3_MONTHS,
  UsersRegisteredStats.JSON_PROPERTY_LAST6_MONTHS,
  UsersRegisteredStats.JSON_PROPERTY_LAST12_MONTHS
})
public class UsersRegisteredStats {
  // The same constant names the JSON key in the property order and in the getter and setter
  // annotations, so changing it changes the wire name in all of them.
  public static final String JSON_PROPERTY_LAST1_WEEK = "last1Week";
  // Boxed so that null can mean the value was not supplied; a null count is left out of the query
  // string.
  private Integer last1Week;

  public static final String JSON_PROPERTY_LAST1_MONTH = "last1Month";
  private Integer last1Month;

  public static final String JSON_PROPERTY_LAST3_MONTHS = "last3Months";
  private Integer last3Months;

  public static final String JSON_PROPERTY_LAST6_MONTHS = "last6Months";
  private Integer last6Months;

  public static final String JSON_PROPERTY_LAST12_MONTHS = "last12Months";
  private Integer last12Months;

  public UsersRegisteredStats() { }

  // Sets the value and returns this instance, so calls chain, e.g. new
  // UsersRegisteredStats().last1Week(5).last3Months(20).
  public UsersRegisteredStats last1Week(Integer last1Week) {
    
    this.last1Week = last1Week;
    return this;
  }

   /**
   * Get last1Week
   * @return last1Week
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST1_WEEK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLast1Week() {
    return last1Week;
  }


  // Jackson calls this when reading the "last1Week" key; a JSON null stores null here.
  @JsonProperty(JSON_PROPERTY_LAST1_WEEK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLast1Week(Integer last1Week) {
    this.last1Week = last1Week;
  }

  public UsersRegisteredStats last1Month(Integer last1Month) {
    
    this.last1Month = last1Month;
    return this;
  }

   /**
   * Get last1Month
   * @return last1Month
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST1_MONTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLast1Month() {
    return last1Month;
  }


  @JsonProperty(JSON_PROPERTY_LAST1_MONTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLast1Month(Integer last1Month) {
    this.last1Month = last1Month;
  }

  public UsersRegisteredStats last3Months(Integer last3Months) {
    
    this.last3Months = last3Months;
    return this;
  }

   /**
   * Get last3Months
   * @return last3Months
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST3_MONTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLast3Months() {
    return last3Months;
  }


  @JsonProperty(JSON_PROPERTY_LAST3_MONTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLast3Months(Integer last3Months) {
    this.last3Months = last3Months;
  }

  public UsersRegisteredStats last6Months(Integer last6Months) {
    
    this.last6Months = last6Months;
    return this;
  }

   /**
   * Get last6Months
   * @return last6Months
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST6_MONTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLast6Months() {
    return last6Months;
  }


  @JsonProperty(JSON_PROPERTY_LAST6_MONTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLast6Months(Integer last6Months) {
    this.last6Months = last6Months;
  }

  public UsersRegisteredStats last12Months(Integer last12Months) {
    
    this.last12Months = last12Months;
    return this;
  }

   /**
   * Get last12Months
   * @return last12Months
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST12_MONTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getLast12Months() {
    return last12Months;
  }


  @JsonProperty(JSON_PROPERTY_LAST12_MONTHS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLast12Months(Integer last12Months) {
    this.last12Months = last12Months;
  }


  // Two instances are equal only if they have the same runtime class and all five counts match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsersRegisteredStats usersRegisteredStats = (UsersRegisteredStats) o;
    // Objects.equals treats two nulls as equal, so unset fields match each other but never match a
    // set value.
    return Objects.equals(this.last1Week, usersRegisteredStats.last1Week) &&
        Objects.equals(this.last1Month, usersRegisteredStats.last1Month) &&
        Objects.equals(this.last3Months, usersRegisteredStats.last3Months) &&
        Objects.equals(this.last6Months, usersRegisteredStats.last6Months) &&
        Objects.equals(this.last12Months, usersRegisteredStats.last12Months);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances always have equal hash
    // codes.
    return Objects.hash(last1Week, last1Month, last3Months, last6Months, last12Months);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UsersRegisteredStats {\n");
    
    // Each count goes on its own line, indented four spaces, with unset counts printed as null.
    sb.append("    last1Week: ").append(toIndentedString(last1Week)).append("\n");
    sb.append("    last1Month: ").append(toIndentedString(last1Month)).append("\n");
    sb.append("    last3Months: ").append(toIndentedString(last3Months)).append("\n");
    sb.append("    last6Months: ").append(toIndentedString(last6Months)).append("\n");
    sb.append("    last12Months: ").append(toIndentedString(last12Months)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the literal text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first of a multi-line value four spaces in, so nested text keeps
    // its indent inside the block.
    return o.toString().replace("\n", "\n    ");
  }

 /**
  * Convert the instance into URL query string.
  *
  * @return URL query string
  */
  public String toUrlQueryString() {
    // A null prefix selects the flat style, so with last1Week 5 the result is "last1Week=5".
    return toUrlQueryString(null);
  }

 /**
  * Convert the instance into URL query string.
  *
  * @param prefix prefix of the query string
  * @return URL query string
  */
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
      // With prefix "s", each key is wrapped as "s[last1Week]"; the leading bracket is added to
      // the prefix just above.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joins pairs with "&"; if every count is null the joiner yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `last1Week` to the URL query string
    if (getLast1Week() != null) {
      // The value is URL-encoded as UTF-8, and any "+" the encoder produces is turned into "%20";
      // for an integer such as -3 the text passes through unchanged.
      joiner.add(String.format("%slast1Week%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getLast1Week()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `last1Month` to the URL query string
    if (getLast1Month() != null) {
      joiner.add(String.format("%slast1Month%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getLast1Month()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `last3Months` to the URL query string
    if (getLast3Months() != null) {
      joiner.add(String.format("%slast3Months%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getLast3Months()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `last6Months` to the URL query string
    if (getLast6Months() != null) {
      joiner.add(String.format("%slast6Months%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getLast6Months()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `last12Months` to the URL query string
    if (getLast12Months() != null) {
      joiner.add(String.format("%slast12Months%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getLast12Months()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // The result has no leading "?"; e.g. with prefix "s", last1Week 5 and last3Months 20 it is
    // "s[last1Week]=5&s[last3Months]=20".
    return joiner.toString();
  }
}
