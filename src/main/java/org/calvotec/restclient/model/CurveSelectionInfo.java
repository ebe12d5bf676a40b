/*
 * Pairs a Curve with a nullable Integer segment as a mutable Jackson bean, and renders it as JSON,
 * as a readable block and as a URL query string. The curve's JSON, equality, hash, printing and
 * query text are all delegated to Curve itself. This class only adds the segment and the bracketed
 * prefix "curve" that nests the curve's own query pairs.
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
 * CurveSelectionInfo
 */
@JsonPropertyOrder({
  CurveSelectionInfo.JSON_PROPERTY_CURVE,
  CurveSelectionInfo.JSON_PROPERTY_SEGMENT
})
public class CurveSelectionInfo {
  public static final String JSON_PROPERTY_CURVE = "curve";
  // Compared, hashed and printed through Curve's own equals, hashCode and toString.
  private Curve curve;

  public static final String JSON_PROPERTY_SEGMENT = "segment";
  // Boxed Integer, so an unset segment is null and is left out of the query string instead of
  // being sent as 0.
  private Integer segment;

  public CurveSelectionInfo() {
  }

  // Fluent setter returning this for chaining, e.g. new CurveSelectionInfo().curve(c).segment(2).
  public CurveSelectionInfo curve(Curve curve) {
    this.curve = curve;
    return this;
  }

   /**
   * Get curve
   * @return curve
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CURVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Curve getCurve() {
    return curve;
  }


  @JsonProperty(JSON_PROPERTY_CURVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurve(Curve curve) {
    this.curve = curve;
  }

  public CurveSelectionInfo segment(Integer segment) {
    this.segment = segment;
    return this;
  }

   /**
   * Get segment
   * @return segment
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSegment() {
    return segment;
  }


  @JsonProperty(JSON_PROPERTY_SEGMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSegment(Integer segment) {
    this.segment = segment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: a subclass never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CurveSelectionInfo curveSelectionInfo = (CurveSelectionInfo) o;
    return Objects.equals(this.curve, curveSelectionInfo.curve) &&
        Objects.equals(this.segment, curveSelectionInfo.segment);
  }

  @Override
  public int hashCode() {
    return Objects.hash(curve, segment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CurveSelectionInfo {\n");
    // Curve's multi-line toString is indented four spaces per line so it nests under the curve
    // label.
    sb.append("    curve: ").append(toIndentedString(curve)).append("\n");
    sb.append("    segment: ").append(toIndentedString(segment)).append("\n");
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

    // Stays empty, returning "", when both curve and segment are null.
    StringJoiner joiner = new StringJoiner("&");

    // add `curve` to the URL query string
    if (getCurve() != null) {
      // Curve receives "curve" with no outer prefix, or "p[curve]" with prefix "p", so its pairs
      // come out nested under that name.
      joiner.add(getCurve().toUrlQueryString(prefix + "curve" + suffix));
    }

    // add `segment` to the URL query string
    if (getSegment() != null) {
      // E.g. segment 3 gives segment=3, or p[segment]=3 with prefix "p"; a minus sign passes
      // URLEncoder unchanged, so -2 stays -2.
      joiner.add(String.format("%ssegment%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getSegment()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    return joiner.toString();
  }
}
