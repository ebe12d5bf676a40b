/*
 * Holds a user id string and an integer count as a Jackson-bound bean, with both fields nullable.
 * Getters and setters share the JSON key constants, so reading and writing use the same names. The
 * fluent methods return this so fields can be chained at construction. equals and hashCode cover
 * both fields, and toUrlQueryString renders the non-null fields as form-style or bracketed
 * deepObject query pairs.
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
 * UserSimCount
 */
@JsonPropertyOrder({
  // Fixes the serialized key order to userid, then simCount.
  UserSimCount.JSON_PROPERTY_USERID,
  UserSimCount.JSON_PROPERTY_SIM_COUNT
})
public class UserSimCount {
  // Referenced by the annotations on both the getter and the setter, so changing the wire name
  // here changes it for reading and writing together.
  public static final String JSON_PROPERTY_USERID = "userid";
  private String userid;

  public static final String JSON_PROPERTY_SIM_COUNT = "simCount";
  private Integer simCount;

  public UserSimCount() {
  }

  // Returns this so calls chain, as in new UserSimCount().userid(x).simCount(3).
  public UserSimCount userid(String userid) {
    this.userid = userid;
    return this;
  }

   /**
   * Get userid
   * @return userid
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USERID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUserid() {
    return userid;
  }


  // Annotated with the same property so Jackson binds an incoming "userid" key through this
  // setter.
  @JsonProperty(JSON_PROPERTY_USERID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserid(String userid) {
    this.userid = userid;
  }

  public UserSimCount simCount(Integer simCount) {
    this.simCount = simCount;
    return this;
  }

   /**
   * Get simCount
   * @return simCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSimCount() {
    return simCount;
  }


  @JsonProperty(JSON_PROPERTY_SIM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimCount(Integer simCount) {
    this.simCount = simCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserSimCount userSimCount = (UserSimCount) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances are equal.
    return Objects.equals(this.userid, userSimCount.userid) &&
        Objects.equals(this.simCount, userSimCount.simCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances always hash alike.
    return Objects.hash(userid, simCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserSimCount {\n");
    sb.append("    userid: ").append(toIndentedString(userid)).append("\n");
    sb.append("    simCount: ").append(toIndentedString(simCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null renders as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested multi-line value stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    // A null prefix selects form style, with bare names such as userid=...
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Example: prefix "u" gives "u[userid]=..."; no prefix gives "userid=...".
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

    // Null fields add nothing, so an instance with both fields null yields an empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `userid` to the URL query string
    if (getUserid() != null) {
      // URLEncoder form-encodes spaces as "+" and a literal plus as %2B; the replace then turns
      // only the spaces into %20, so "a b" becomes a%20b.
      joiner.add(String.format("%suserid%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getUserid()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `simCount` to the URL query string
    if (getSimCount() != null) {
      // String.valueOf gives the decimal digits, so a count of 3 becomes simCount=3.
      joiner.add(String.format("%ssimCount%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getSimCount()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    return joiner.toString();
  }
}
