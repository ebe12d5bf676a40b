package org.calvotec.restclient.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Generated;

@JsonPropertyOrder({
  VCInfoContainerSummary.JSON_PROPERTY_BIO_MODEL_SUMMARIES,
  VCInfoContainerSummary.JSON_PROPERTY_MATH_MODEL_SUMMARIES,
  VCInfoContainerSummary.JSON_PROPERTY_GEOMETRY_SUMMARIES,
  VCInfoContainerSummary.JSON_PROPERTY_VC_IMAGE_SUMMARIES
})
@Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class VCInfoContainerSummary {
  public static final String JSON_PROPERTY_BIO_MODEL_SUMMARIES = "bioModelSummaries";
  private List<BioModelSummary> bioModelSummaries;

  public static final String JSON_PROPERTY_MATH_MODEL_SUMMARIES = "mathModelSummaries";
  private List<MathModelSummary> mathModelSummaries;

  public static final String JSON_PROPERTY_GEOMETRY_SUMMARIES = "geometrySummaries";
  private List<GeometrySummary> geometrySummaries;

  public static final String JSON_PROPERTY_VC_IMAGE_SUMMARIES = "vcImageSummaries";
  private List<VCImageSummary> vcImageSummaries;


  public VCInfoContainerSummary bioModelSummaries(List<BioModelSummary> bioModelSummaries) {
    
    this.bioModelSummaries = bioModelSummaries;
    return this;
  }

  public VCInfoContainerSummary addBioModelSummariesItem(BioModelSummary bioModelSummariesItem) {
    if (this.bioModelSummaries == null) {
      this.bioModelSummaries = new ArrayList<>();
    }
    this.bioModelSummaries.add(bioModelSummariesItem);
    return this;
  }

   /**
   * Get bioModelSummaries
   * @return bioModelSummaries
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BIO_MODEL_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<BioModelSummary> getBioModelSummaries() {
    return bioModelSummaries;
  }


  @JsonProperty(JSON_PROPERTY_BIO_MODEL_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBioModelSummaries(List<BioModelSummary> bioModelSummaries) {
    this.bioModelSummaries = bioModelSummaries;
  }


  public VCInfoContainerSummary mathModelSummaries(List<MathModelSummary> mathModelSummaries) {
    
    this.mathModelSummaries = mathModelSummaries;
    return this;
  }

  public VCInfoContainerSummary addMathModelSummariesItem(MathModelSummary mathModelSummariesItem) {
    if (this.mathModelSummaries == null) {
      this.mathModelSummaries = new ArrayList<>();
    }
    this.mathModelSummaries.add(mathModelSummariesItem);
    return this;
  }

   /**
   * Get mathModelSummaries
   * @return mathModelSummaries
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MATH_MODEL_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MathModelSummary> getMathModelSummaries() {
    return mathModelSummaries;
  }


  @JsonProperty(JSON_PROPERTY_MATH_MODEL_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMathModelSummaries(List<MathModelSummary> mathModelSummaries) {
    this.mathModelSummaries = mathModelSummaries;
  }


  public VCInfoContainerSummary geometrySummaries(List<GeometrySummary> geometrySummaries) {
    
    this.geometrySummaries = geometrySummaries;
    return this;
  }

  public VCInfoContainerSummary addGeometrySummariesItem(GeometrySummary geometrySummariesItem) {
    if (this.geometrySummaries == null) {
      this.geometrySummaries = new ArrayList<>();
    }
    this.geometrySummaries.add(geometrySummariesItem);
    return this;
  }

   /**
   * Get geometrySummaries
   * @return geometrySummaries
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_GEOMETRY_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<GeometrySummary> getGeometrySummaries() {
    return geometrySummaries;
  }


  @JsonProperty(JSON_PROPERTY_GEOMETRY_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeometrySummaries(List<GeometrySummary> geometrySummaries) {
    this.geometrySummaries = geometrySummaries;
  }


  public VCInfoContainerSummary vcImageSummaries(List<VCImageSummary> vcImageSummaries) {
    
    this.vcImageSummaries = vcImageSummaries;
    return this;
  }

  public VCInfoContainerSummary addVcImageSummariesItem(VCImageSummary vcImageSummariesItem) {
    if (this.vcImageSummaries == null) {
      this.vcImageSummaries = new ArrayList<>();
    }
    this.vcImageSummaries.add(vcImageSummariesItem);
    return this;
  }

   /**
   * Get vcImageSummaries
   * @return vcImageSummaries
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VC_IMAGE_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<VCImageSummary> getVcImageSummaries() {
    return vcImageSummaries;
  }


  @JsonProperty(JSON_PROPERTY_VC_IMAGE_SUMMARIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVcImageSummaries(List<VCImageSummary> vcImageSummaries) {
    this.vcImageSummaries = vcImageSummaries;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VCInfoContainerSummary vcInfoContainerSummary = (VCInfoContainerSummary) o;
    return Objects.equals(this.bioModelSummaries, vcInfoContainerSummary.bioModelSummaries) &&
        Objects.equals(this.mathModelSummaries, vcInfoContainerSummary.mathModelSummaries) &&
        Objects.equals(this.geometrySummaries, vcInfoContainerSummary.geometrySummaries) &&
        Objects.equals(this.vcImageSummaries, vcInfoContainerSummary.vcImageSummaries);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bioModelSummaries, mathModelSummaries, geometrySummaries, vcImageSummaries);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VCInfoContainerSummary {\n");
    sb.append("    bioModelSummaries: ").append(toIndentedString(bioModelSummaries)).append("\n");
    sb.append("    mathModelSummaries: ").append(toIndentedString(mathModelSummaries)).append("\n");
    sb.append("    geometrySummaries: ").append(toIndentedString(geometrySummaries)).append("\n");
    sb.append("    vcImageSummaries: ").append(toIndentedString(vcImageSummaries)).append("\n");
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

    StringJoiner joiner = new StringJoiner("&");

    // add `bioModelSummaries` to the URL query string
    if (getBioModelSummaries() != null) {
      for (int i = 0; i < getBioModelSummaries().size(); i++) {
        if (getBioModelSummaries().get(i) != null) {
          joiner.add(getBioModelSummaries().get(i).toUrlQueryString(String.format("%sbioModelSummaries%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `mathModelSummaries` to the URL query string
    if (getMathModelSummaries() != null) {
      for (int i = 0; i < getMathModelSummaries().size(); i++) {
        if (getMathModelSummaries().get(i) != null) {
          joiner.add(getMathModelSummaries().get(i).toUrlQueryString(String.format("%smathModelSummaries%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `geometrySummaries` to the URL query string
    if (getGeometrySummaries() != null) {
      for (int i = 0; i < getGeometrySummaries().size(); i++) {
        if (getGeometrySummaries().get(i) != null) {
          joiner.add(getGeometrySummaries().get(i).toUrlQueryString(String.format("%sgeometrySummaries%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `vcImageSummaries` to the URL query string
    if (getVcImageSummaries() != null) {
      for (int i = 0; i < getVcImageSummaries().size(); i++) {
        if (getVcImageSummaries().get(i) != null) {
          joiner.add(getVcImageSummaries().get(i).toUrlQueryString(String.format("%svcImageSummaries%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    return joiner.toString();
  }

}
