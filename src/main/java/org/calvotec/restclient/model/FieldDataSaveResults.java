package org.calvotec.restclient.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Generated;
import javax.annotation.Nullable;

/**
 * FieldDataSaveResults
 */
@JsonPropertyOrder({
  FieldDataSaveResults.JSON_PROPERTY_FIELD_DATA_NAME,
  FieldDataSaveResults.JSON_PROPERTY_FIELD_DATA_I_D
})
@Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class FieldDataSaveResults {
  public static final String JSON_PROPERTY_FIELD_DATA_NAME = "fieldDataName";
  private String fieldDataName;

  public static final String JSON_PROPERTY_FIELD_DATA_I_D = "fieldDataID";
  private String fieldDataID;

  public FieldDataSaveResults() {
  }

  public FieldDataSaveResults fieldDataName(String fieldDataName) {
    
    this.fieldDataName = fieldDataName;
    return this;
  }

   /**
   * Get fieldDataName
   * @return fieldDataName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_DATA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFieldDataName() {
    return fieldDataName;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_DATA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldDataName(String fieldDataName) {
    this.fieldDataName = fieldDataName;
  }


  public FieldDataSaveResults fieldDataID(String fieldDataID) {
    
    this.fieldDataID = fieldDataID;
    return this;
  }

   /**
   * Get fieldDataID
   * @return fieldDataID
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_DATA_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFieldDataID() {
    return fieldDataID;
  }


  @JsonProperty(JSON_PROPERTY_FIELD_DATA_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFieldDataID(String fieldDataID) {
    this.fieldDataID = fieldDataID;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FieldDataSaveResults fieldDataSaveResults = (FieldDataSaveResults) o;
    return Objects.equals(this.fieldDataName, fieldDataSaveResults.fieldDataName) &&
        Objects.equals(this.fieldDataID, fieldDataSaveResults.fieldDataID);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldDataName, fieldDataID);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FieldDataSaveResults {\n");
    sb.append("    fieldDataName: ").append(toIndentedString(fieldDataName)).append("\n");
    sb.append("    fieldDataID: ").append(toIndentedString(fieldDataID)).append("\n");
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

 /**
  * Convert the instance into URL query 
  *
  * @return String
  */
  public String toUrlQueryString() {
    return toUrlQueryString(null);
  }  

 /**
  * Convert the instance into URL query 
  *
  * @param prefix String optional URL query prefix which will appear before all query params
  * @return String
  */
  public String toUrlQueryString(String prefix) {
      String suffix = "";
      String containerSuffix = "";
      String containerPrefix = "";
      if (prefix == null) {
          // style=form, explode=true, e.g. /pet?name=cat&type=manx
          prefix = "";
      }
      else {
          // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
          prefix = prefix + "[";
          suffix = "]";
          containerSuffix = "]";
          containerPrefix = "[";
      }

      
      StringJoiner joiner = new StringJoiner("&");

      // add `fieldDataName` to the URL query string
      if (getFieldDataName() != null) {
        joiner.add(String.format("%sfieldDataName%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getFieldDataName()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
      }

      // add `fieldDataID` to the URL query string
      if (getFieldDataID() != null) {
        joiner.add(String.format("%sfieldDataID%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getFieldDataID()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
      }

      return joiner.toString();
  }
}
