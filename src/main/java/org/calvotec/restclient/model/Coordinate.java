/*
 * Holds three nullable Double coordinates as a mutable Jackson bean and renders them as JSON, as a
 * readable block and as a URL query string. Each coordinate is handled alone: a null one is
 * skipped in the query string, printed as "null" by toString and compared with Double.equals. With
 * no prefix the query string has flat pairs such as x=1.5; with a prefix each name is bracketed
 * under it, so an enclosing model can nest the point.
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
 * Coordinate
 */
@JsonPropertyOrder({
  Coordinate.JSON_PROPERTY_X,
  Coordinate.JSON_PROPERTY_Y,
  Coordinate.JSON_PROPERTY_Z
})
public class Coordinate {
  public static final String JSON_PROPERTY_X = "x";
  // Boxed so that a missing coordinate is null rather than 0.0, which lets the query string and
  // JSON tell "unset" apart from zero.
  private Double x;

  public static final String JSON_PROPERTY_Y = "y";
  private Double y;

  public static final String JSON_PROPERTY_Z = "z";
  private Double z;

  public Coordinate() {
  }

  // Fluent setter that returns this, e.g. new Coordinate().x(1.5).z(2.0) leaves y null.
  public Coordinate x(Double x) {
    this.x = x;
    return this;
  }

   /**
   * Get x
   * @return x
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getX() {
    return x;
  }


  @JsonProperty(JSON_PROPERTY_X)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setX(Double x) {
    this.x = x;
  }

  public Coordinate y(Double y) {
    this.y = y;
    return this;
  }

   /**
   * Get y
   * @return y
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getY() {
    return y;
  }


  @JsonProperty(JSON_PROPERTY_Y)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setY(Double y) {
    this.y = y;
  }

  public Coordinate z(Double z) {
    this.z = z;
    return this;
  }

   /**
   * Get z
   * @return z
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_Z)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getZ() {
    return z;
  }


  @JsonProperty(JSON_PROPERTY_Z)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setZ(Double z) {
    this.z = z;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Coordinate coordinate = (Coordinate) o;
    // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are not equal;
    // hashCode follows the same rule.
    return Objects.equals(this.x, coordinate.x) &&
        Objects.equals(this.y, coordinate.y) &&
        Objects.equals(this.z, coordinate.z);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(x, y, z);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Coordinate {\n");
    sb.append("    x: ").append(toIndentedString(x)).append("\n");
    sb.append("    y: ").append(toIndentedString(y)).append("\n");
    sb.append("    z: ").append(toIndentedString(z)).append("\n");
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

  // Worked example: x=1.5, y=null, z=2.0 gives x=1.5&z=2.0 with no prefix, and p[x]=1.5&p[z]=2.0
  // with prefix "p".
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

    // If all three are null, nothing is added and the result is the empty string.
    StringJoiner joiner = new StringJoiner("&");

    // add `x` to the URL query string
    if (getX() != null) {
      // String.valueOf(Double) yields text such as 1.5, 1.0E10, -3.0, NaN or Infinity; letters,
      // digits, '.' and '-' pass URLEncoder unchanged, so these values appear in the query as
      // written.
      joiner.add(String.format("%sx%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getX()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `y` to the URL query string
    if (getY() != null) {
      joiner.add(String.format("%sy%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getY()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `z` to the URL query string
    if (getZ() != null) {
      joiner.add(String.format("%sz%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getZ()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    return joiner.toString();
  }
}
