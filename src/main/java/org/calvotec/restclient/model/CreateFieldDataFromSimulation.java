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
 * CreateFieldDataFromSimulation
 */
@JsonPropertyOrder({
  CreateFieldDataFromSimulation.JSON_PROPERTY_SIM_REFERENCE,
  CreateFieldDataFromSimulation.JSON_PROPERTY_JOB_INDEX,
  CreateFieldDataFromSimulation.JSON_PROPERTY_NEW_FIELD_DATA_NAME
})
@Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class CreateFieldDataFromSimulation {
  public static final String JSON_PROPERTY_SIM_REFERENCE = "simReference";
  private KeyValue simReference;

  public static final String JSON_PROPERTY_JOB_INDEX = "jobIndex";
  private Integer jobIndex;

  public static final String JSON_PROPERTY_NEW_FIELD_DATA_NAME = "newFieldDataName";
  private String newFieldDataName;

  public CreateFieldDataFromSimulation() {
  }

  public CreateFieldDataFromSimulation simReference(KeyValue simReference) {
    
    this.simReference = simReference;
    return this;
  }

   /**
   * Get simReference
   * @return simReference
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIM_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public KeyValue getSimReference() {
    return simReference;
  }


  @JsonProperty(JSON_PROPERTY_SIM_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimReference(KeyValue simReference) {
    this.simReference = simReference;
  }


  public CreateFieldDataFromSimulation jobIndex(Integer jobIndex) {
    
    this.jobIndex = jobIndex;
    return this;
  }

   /**
   * Get jobIndex
   * @return jobIndex
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOB_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getJobIndex() {
    return jobIndex;
  }


  @JsonProperty(JSON_PROPERTY_JOB_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobIndex(Integer jobIndex) {
    this.jobIndex = jobIndex;
  }


  public CreateFieldDataFromSimulation newFieldDataName(String newFieldDataName) {
    
    this.newFieldDataName = newFieldDataName;
    return this;
  }

   /**
   * Get newFieldDataName
   * @return newFieldDataName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NEW_FIELD_DATA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNewFieldDataName() {
    return newFieldDataName;
  }


  @JsonProperty(JSON_PROPERTY_NEW_FIELD_DATA_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNewFieldDataName(String newFieldDataName) {
    this.newFieldDataName = newFieldDataName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateFieldDataFromSimulation createFieldDataFromSimulation = (CreateFieldDataFromSimulation) o;
    return Objects.equals(this.simReference, createFieldDataFromSimulation.simReference) &&
        Objects.equals(this.jobIndex, createFieldDataFromSimulation.jobIndex) &&
        Objects.equals(this.newFieldDataName, createFieldDataFromSimulation.newFieldDataName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(simReference, jobIndex, newFieldDataName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateFieldDataFromSimulation {\n");
    sb.append("    simReference: ").append(toIndentedString(simReference)).append("\n");
    sb.append("    jobIndex: ").append(toIndentedString(jobIndex)).append("\n");
    sb.append("    newFieldDataName: ").append(toIndentedString(newFieldDataName)).append("\n");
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

      // add `simReference` to the URL query string
      if (getSimReference() != null) {
        joiner.add(getSimReference().toUrlQueryString(prefix + "simReference" + suffix));
      }

      // add `jobIndex` to the URL query string
      if (getJobIndex() != null) {
        joiner.add(String.format("%sjobIndex%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getJobIndex()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
      }

      // add `newFieldDataName` to the URL query string
      if (getNewFieldDataName() != null) {
        joiner.add(String.format("%snewFieldDataName%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getNewFieldDataName()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
      }

      return joiner.toString();
  }
}
