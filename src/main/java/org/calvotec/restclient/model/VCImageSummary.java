/*
 * Pairs a KeyValue key with a name string as a Jackson-bound bean, with fluent setters for chained
 * construction. equals and hashCode cover both fields. toUrlQueryString writes the name directly
 * and hands the key to the key's own toUrlQueryString under a bracketed name, so nested values
 * come out as key[value]=... in both styles.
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
 * VCImageSummary
 */
@JsonPropertyOrder({
  // Serialized order is key first, then name.
  VCImageSummary.JSON_PROPERTY_KEY,
  VCImageSummary.JSON_PROPERTY_NAME
})
public class VCImageSummary {
  public static final String JSON_PROPERTY_KEY = "key";
  private KeyValue key;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public VCImageSummary() {
  }

  // Chainable setter returning this, as in new VCImageSummary().key(k).name("image").
  public VCImageSummary key(KeyValue key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public KeyValue getKey() {
    return key;
  }


  // Shares the property constant with the getter, so the JSON "key" object binds here on reading.
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(KeyValue key) {
    this.key = key;
  }

  public VCImageSummary name(String name) {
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


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclass instances are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VCImageSummary vcImageSummary = (VCImageSummary) o;
    // Delegates to KeyValue.equals for the key, so equality depends on that class's comparison
    // too.
    return Objects.equals(this.key, vcImageSummary.key) &&
        Objects.equals(this.name, vcImageSummary.name);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals to keep hashes of equal instances consistent.
    return Objects.hash(key, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VCImageSummary {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents continuation lines of the nested key's toString by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }

  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // With prefix "c[imageSummaries][0]", both fields gain that prefix plus brackets, as the
    // container tests show.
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

    // add `key` to the URL query string
    if (getKey() != null) {
      // Passes "key" in form style or "p[key]" in deep style, and the key always appends its own
      // bracketed field names, giving key[value]=v1 or p[key][value]=v1.
      joiner.add(getKey().toUrlQueryString(prefix + "key" + suffix));
    }

    // add `name` to the URL query string
    if (getName() != null) {
      // Spaces are sent as %20, since the "+" form encoding produces is replaced, so "bio model"
      // becomes bio%20model.
      joiner.add(String.format("%sname%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getName()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // Returns an empty string when both fields are null.
    return joiner.toString();
  }
}
