package org.calvotec.restclient.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Generated;
import javax.annotation.Nullable;

/**
 * TimeSpecs
 */
@Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@JsonPropertyOrder({
  TimeSpecs.JSON_PROPERTY_BEGIN_TIME_INDEX,
  TimeSpecs.JSON_PROPERTY_END_TIME_INDEX,
  TimeSpecs.JSON_PROPERTY_ALL_TIMES,
  TimeSpecs.JSON_PROPERTY_MODE
})
public class TimeSpecs {
  public static final String JSON_PROPERTY_BEGIN_TIME_INDEX = "beginTimeIndex";
  private Integer beginTimeIndex;

  public static final String JSON_PROPERTY_END_TIME_INDEX = "endTimeIndex";
  private Integer endTimeIndex;

  public static final String JSON_PROPERTY_ALL_TIMES = "allTimes";
  private List<Double> allTimes;

  public static final String JSON_PROPERTY_MODE = "mode";
  private TimeMode mode;

  public TimeSpecs() { 
  }

  public TimeSpecs beginTimeIndex(Integer beginTimeIndex) {
    this.beginTimeIndex = beginTimeIndex;
    return this;
  }

   /**
   * Get beginTimeIndex
   * @return beginTimeIndex
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BEGIN_TIME_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getBeginTimeIndex() {
    return beginTimeIndex;
  }


  @JsonProperty(JSON_PROPERTY_BEGIN_TIME_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBeginTimeIndex(Integer beginTimeIndex) {
    this.beginTimeIndex = beginTimeIndex;
  }

  public TimeSpecs endTimeIndex(Integer endTimeIndex) {
    this.endTimeIndex = endTimeIndex;
    return this;
  }

   /**
   * Get endTimeIndex
   * @return endTimeIndex
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_END_TIME_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getEndTimeIndex() {
    return endTimeIndex;
  }


  @JsonProperty(JSON_PROPERTY_END_TIME_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndTimeIndex(Integer endTimeIndex) {
    this.endTimeIndex = endTimeIndex;
  }

  public TimeSpecs allTimes(List<Double> allTimes) {
    this.allTimes = allTimes;
    return this;
  }

  public TimeSpecs addAllTimesItem(Double allTimesItem) {
    if (this.allTimes == null) {
      this.allTimes = new ArrayList<>();
    }
    this.allTimes.add(allTimesItem);
    return this;
  }

   /**
   * Get allTimes
   * @return allTimes
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALL_TIMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Double> getAllTimes() {
    return allTimes;
  }


  @JsonProperty(JSON_PROPERTY_ALL_TIMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllTimes(List<Double> allTimes) {
    this.allTimes = allTimes;
  }

  public TimeSpecs mode(TimeMode mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Get mode
   * @return mode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TimeMode getMode() {
    return mode;
  }


  @JsonProperty(JSON_PROPERTY_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(TimeMode mode) {
    this.mode = mode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeSpecs timeSpecs = (TimeSpecs) o;
    return Objects.equals(this.beginTimeIndex, timeSpecs.beginTimeIndex) &&
        Objects.equals(this.endTimeIndex, timeSpecs.endTimeIndex) &&
        Objects.equals(this.allTimes, timeSpecs.allTimes) &&
        Objects.equals(this.mode, timeSpecs.mode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(beginTimeIndex, endTimeIndex, allTimes, mode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeSpecs {\n");
    sb.append("    beginTimeIndex: ").append(toIndentedString(beginTimeIndex)).append("\n");
    sb.append("    endTimeIndex: ").append(toIndentedString(endTimeIndex)).append("\n");
    sb.append("    allTimes: ").append(toIndentedString(allTimes)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

/**
   * Convert the instance into URL query string.
   *
   * @return URL query string
   */
  public String toUrlQueryString() {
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
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    StringJoiner joiner = new StringJoiner("&");

    // add `beginTimeIndex` to the URL query string
    if (getBeginTimeIndex() != null) {
      joiner.add(String.format("%sbeginTimeIndex%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getBeginTimeIndex()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `endTimeIndex` to the URL query string
    if (getEndTimeIndex() != null) {
      joiner.add(String.format("%sendTimeIndex%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getEndTimeIndex()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `allTimes` to the URL query string
    if (getAllTimes() != null) {
      for (int i = 0; i < getAllTimes().size(); i++) {
        joiner.add(String.format("%sallTimes%s%s=%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix), URLEncoder.encode(String.valueOf(getAllTimes().get(i)), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
      }
    }

    // add `mode` to the URL query string
    if (getMode() != null) {
      joiner.add(String.format("%smode%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getMode()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    return joiner.toString();
  }
}
