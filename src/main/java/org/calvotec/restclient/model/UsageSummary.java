/*
 * Holds a snapshot of usage counts and exposes it in three forms: JSON via Jackson annotations, a
 * readable multi-line string, and URL query parameters. Values arrive either through the plain
 * setters that Jackson uses when reading JSON or through the chainable methods that return this.
 * They leave through the annotated getters, toString or toUrlQueryString. The object has five
 * lists of UserSimCount, one nested UsersRegisteredStats and nine Integer counters. No field is
 * checked or defaulted, so every getter may return null, and the formatting methods skip or print
 * null fields instead of failing.
 */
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

import javax.annotation.Nullable;

/**
 * VCell usage summary counts users, simulation run numbers, etc.
 */
@JsonPropertyOrder({
  // Jackson writes the JSON keys in this order; toString and toUrlQueryString emit the same fields
  // in the same order, so keep all three in step when adding or moving a field.
  UsageSummary.JSON_PROPERTY_SIM_COUNTS7_DAYS,
  UsageSummary.JSON_PROPERTY_SIM_COUNTS30_DAYS,
  UsageSummary.JSON_PROPERTY_SIM_COUNTS90_DAYS,
  UsageSummary.JSON_PROPERTY_SIM_COUNTS180_DAYS,
  UsageSummary.JSON_PROPERTY_SIM_COUNTS365_DAYS,
  UsageSummary.JSON_PROPERTY_USERS_REGISTERED_STATS,
  UsageSummary.JSON_PROPERTY_TOTAL_USERS,
  UsageSummary.JSON_PROPERTY_USERS_WITH_SIMS,
  UsageSummary.JSON_PROPERTY_BIOMODEL_COUNT,
  UsageSummary.JSON_PROPERTY_MATHMODEL_COUNT,
  UsageSummary.JSON_PROPERTY_PUBLIC_BIOMODEL_COUNT,
  UsageSummary.JSON_PROPERTY_PUBLIC_MATHMODEL_COUNT,
  UsageSummary.JSON_PROPERTY_SIM_COUNT,
  UsageSummary.JSON_PROPERTY_PUBLIC_BIOMODEL_SIM_COUNT,
  UsageSummary.JSON_PROPERTY_PUBLIC_MATHMODEL_SIM_COUNT
})
public class UsageSummary {
  // Each constant is the wire name Jackson uses through @JsonProperty. toUrlQueryString spells the
  // same names as literals inside its format strings, so renaming a constant does not change the
  // query keys unless those literals are edited too.
  public static final String JSON_PROPERTY_SIM_COUNTS7_DAYS = "simCounts_7Days";
  // Starts as null, not as an empty list. The list is stored by reference, so a caller that keeps
  // the list it passed in shares it with this object.
  private List<UserSimCount> simCounts7Days;

  public static final String JSON_PROPERTY_SIM_COUNTS30_DAYS = "simCounts_30Days";
  private List<UserSimCount> simCounts30Days;

  public static final String JSON_PROPERTY_SIM_COUNTS90_DAYS = "simCounts_90Days";
  private List<UserSimCount> simCounts90Days;

  public static final String JSON_PROPERTY_SIM_COUNTS180_DAYS = "simCounts_180Days";
  private List<UserSimCount> simCounts180Days;

  public static final String JSON_PROPERTY_SIM_COUNTS365_DAYS = "simCounts_365Days";
  private List<UserSimCount> simCounts365Days;

  public static final String JSON_PROPERTY_USERS_REGISTERED_STATS = "usersRegisteredStats";
  private UsersRegisteredStats usersRegisteredStats;

  public static final String JSON_PROPERTY_TOTAL_USERS = "totalUsers";
  private Integer totalUsers;

  public static final String JSON_PROPERTY_USERS_WITH_SIMS = "usersWithSims";
  private Integer usersWithSims;

  public static final String JSON_PROPERTY_BIOMODEL_COUNT = "biomodelCount";
  private Integer biomodelCount;

  public static final String JSON_PROPERTY_MATHMODEL_COUNT = "mathmodelCount";
  private Integer mathmodelCount;

  public static final String JSON_PROPERTY_PUBLIC_BIOMODEL_COUNT = "publicBiomodelCount";
  private Integer publicBiomodelCount;

  public static final String JSON_PROPERTY_PUBLIC_MATHMODEL_COUNT = "publicMathmodelCount";
  private Integer publicMathmodelCount;

  public static final String JSON_PROPERTY_SIM_COUNT = "simCount";
  private Integer simCount;

  public static final String JSON_PROPERTY_PUBLIC_BIOMODEL_SIM_COUNT = "publicBiomodelSimCount";
  private Integer publicBiomodelSimCount;

  public static final String JSON_PROPERTY_PUBLIC_MATHMODEL_SIM_COUNT = "publicMathmodelSimCount";
  private Integer publicMathmodelSimCount;


  // Assigns the given list without copying it and returns this, so calls chain, for example new
  // UsageSummary().totalUsers(5).simCount(12). Passing null clears the field.
  public UsageSummary simCounts7Days(List<UserSimCount> simCounts7Days) {
    this.simCounts7Days = simCounts7Days;
    return this;
  }

  // Creates an ArrayList on first use, so adding to a fresh object works without calling
  // simCounts7Days first.
  public UsageSummary addSimCounts7DaysItem(UserSimCount simCounts7DaysItem) {
    if (this.simCounts7Days == null) {
      this.simCounts7Days = new ArrayList<>();
    }
    // Appends to whatever list is currently held. If that list came from the setter or the fluent
    // method, the caller's own list grows, and an unmodifiable list such as one from List.of
    // throws UnsupportedOperationException here.
    this.simCounts7Days.add(simCounts7DaysItem);
    return this;
  }

   /**
   * Get simCounts7Days
   * @return simCounts7Days
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIM_COUNTS7_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UserSimCount> getSimCounts7Days() {
    // Returns the live field rather than a copy. Changing the returned list changes this object
    // and therefore its equals and hashCode results.
    return simCounts7Days;
  }

  // Jackson calls this when reading the simCounts_7Days key. A JSON null or a missing key leaves
  // the field null.
  @JsonProperty(JSON_PROPERTY_SIM_COUNTS7_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimCounts7Days(List<UserSimCount> simCounts7Days) {
    this.simCounts7Days = simCounts7Days;
  }

  public UsageSummary simCounts30Days(List<UserSimCount> simCounts30Days) {
    this.simCounts30Days = simCounts30Days;
    return this;
  }

  public UsageSummary addSimCounts30DaysItem(UserSimCount simCounts30DaysItem) {
    if (this.simCounts30Days == null) {
      this.simCounts30Days = new ArrayList<>();
    }
    this.simCounts30Days.add(simCounts30DaysItem);
    return this;
  }

   /**
   * Get simCounts30Days
   * @return simCounts30Days
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIM_COUNTS30_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UserSimCount> getSimCounts30Days() {
    return simCounts30Days;
  }

  @JsonProperty(JSON_PROPERTY_SIM_COUNTS30_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimCounts30Days(List<UserSimCount> simCounts30Days) {
    this.simCounts30Days = simCounts30Days;
  }

  public UsageSummary simCounts90Days(List<UserSimCount> simCounts90Days) {
    this.simCounts90Days = simCounts90Days;
    return this;
  }

  // The list is created lazily here as well; null items are accepted and kept, and
  // toUrlQueryString later skips them.
  public UsageSummary addSimCounts90DaysItem(UserSimCount simCounts90DaysItem) {
    if (this.simCounts90Days == null) {
      this.simCounts90Days = new ArrayList<>();
    }
    this.simCounts90Days.add(simCounts90DaysItem);
    return this;
  }

   /**
   * Get simCounts90Days
   * @return simCounts90Days
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIM_COUNTS90_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UserSimCount> getSimCounts90Days() {
    return simCounts90Days;
  }

  @JsonProperty(JSON_PROPERTY_SIM_COUNTS90_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimCounts90Days(List<UserSimCount> simCounts90Days) {
    this.simCounts90Days = simCounts90Days;
  }

  public UsageSummary simCounts180Days(List<UserSimCount> simCounts180Days) {
    this.simCounts180Days = simCounts180Days;
    return this;
  }

  // The list is created lazily here as well. Because items go in by reference, changing an item
  // after adding it changes what this summary prints and compares.
  public UsageSummary addSimCounts180DaysItem(UserSimCount simCounts180DaysItem) {
    if (this.simCounts180Days == null) {
      this.simCounts180Days = new ArrayList<>();
    }
    this.simCounts180Days.add(simCounts180DaysItem);
    return this;
  }

   /**
   * Get simCounts180Days
   * @return simCounts180Days
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIM_COUNTS180_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UserSimCount> getSimCounts180Days() {
    return simCounts180Days;
  }

  @JsonProperty(JSON_PROPERTY_SIM_COUNTS180_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimCounts180Days(List<UserSimCount> simCounts180Days) {
    this.simCounts180Days = simCounts180Days;
  }

  public UsageSummary simCounts365Days(List<UserSimCount> simCounts365Days) {
    this.simCounts365Days = simCounts365Days;
    return this;
  }

  // Items are appended in call order, and that order carries through to equals and to the index
  // numbers toUrlQueryString writes in deepObject style.
  public UsageSummary addSimCounts365DaysItem(UserSimCount simCounts365DaysItem) {
    if (this.simCounts365Days == null) {
      this.simCounts365Days = new ArrayList<>();
    }
    this.simCounts365Days.add(simCounts365DaysItem);
    return this;
  }

   /**
   * Get simCounts365Days
   * @return simCounts365Days
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIM_COUNTS365_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UserSimCount> getSimCounts365Days() {
    return simCounts365Days;
  }

  @JsonProperty(JSON_PROPERTY_SIM_COUNTS365_DAYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimCounts365Days(List<UserSimCount> simCounts365Days) {
    this.simCounts365Days = simCounts365Days;
  }

  // Stores the nested stats object by reference and returns this for chaining; the object is
  // serialized as a nested JSON object under usersRegisteredStats.
  public UsageSummary usersRegisteredStats(UsersRegisteredStats usersRegisteredStats) {
    this.usersRegisteredStats = usersRegisteredStats;
    return this;
  }

   /**
   * Get usersRegisteredStats
   * @return usersRegisteredStats
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USERS_REGISTERED_STATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UsersRegisteredStats getUsersRegisteredStats() {
    return usersRegisteredStats;
  }

  @JsonProperty(JSON_PROPERTY_USERS_REGISTERED_STATS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsersRegisteredStats(UsersRegisteredStats usersRegisteredStats) {
    this.usersRegisteredStats = usersRegisteredStats;
  }

  // The counters are boxed Integers, so null means "not supplied", unlike zero. A null counter is
  // left out of toUrlQueryString entirely, while a zero is written as 0.
  public UsageSummary totalUsers(Integer totalUsers) {
    this.totalUsers = totalUsers;
    return this;
  }

   /**
   * Get totalUsers
   * @return totalUsers
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getTotalUsers() {
    // May return null even after Jackson reads a response, because a JSON key that is absent or
    // null leaves the field null. Unboxing it into an int without checking throws
    // NullPointerException.
    return totalUsers;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTotalUsers(Integer totalUsers) {
    this.totalUsers = totalUsers;
  }

  public UsageSummary usersWithSims(Integer usersWithSims) {
    this.usersWithSims = usersWithSims;
    return this;
  }

   /**
   * Get usersWithSims
   * @return usersWithSims
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_USERS_WITH_SIMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getUsersWithSims() {
    return usersWithSims;
  }

  @JsonProperty(JSON_PROPERTY_USERS_WITH_SIMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsersWithSims(Integer usersWithSims) {
    this.usersWithSims = usersWithSims;
  }

  // Like the other counters, any int is accepted, including a negative value; nothing here
  // enforces a range.
  public UsageSummary biomodelCount(Integer biomodelCount) {
    this.biomodelCount = biomodelCount;
    return this;
  }

   /**
   * Get biomodelCount
   * @return biomodelCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_BIOMODEL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getBiomodelCount() {
    return biomodelCount;
  }

  @JsonProperty(JSON_PROPERTY_BIOMODEL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBiomodelCount(Integer biomodelCount) {
    this.biomodelCount = biomodelCount;
  }

  public UsageSummary mathmodelCount(Integer mathmodelCount) {
    this.mathmodelCount = mathmodelCount;
    return this;
  }

   /**
   * Get mathmodelCount
   * @return mathmodelCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATHMODEL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMathmodelCount() {
    return mathmodelCount;
  }

  @JsonProperty(JSON_PROPERTY_MATHMODEL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMathmodelCount(Integer mathmodelCount) {
    this.mathmodelCount = mathmodelCount;
  }

  public UsageSummary publicBiomodelCount(Integer publicBiomodelCount) {
    this.publicBiomodelCount = publicBiomodelCount;
    return this;
  }

   /**
   * Get publicBiomodelCount
   * @return publicBiomodelCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PUBLIC_BIOMODEL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPublicBiomodelCount() {
    return publicBiomodelCount;
  }

  @JsonProperty(JSON_PROPERTY_PUBLIC_BIOMODEL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicBiomodelCount(Integer publicBiomodelCount) {
    this.publicBiomodelCount = publicBiomodelCount;
  }

  public UsageSummary publicMathmodelCount(Integer publicMathmodelCount) {
    this.publicMathmodelCount = publicMathmodelCount;
    return this;
  }

   /**
   * Get publicMathmodelCount
   * @return publicMathmodelCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PUBLIC_MATHMODEL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPublicMathmodelCount() {
    return publicMathmodelCount;
  }

  @JsonProperty(JSON_PROPERTY_PUBLIC_MATHMODEL_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicMathmodelCount(Integer publicMathmodelCount) {
    this.publicMathmodelCount = publicMathmodelCount;
  }

  // Returns this so the call can sit in the middle of a builder chain.
  public UsageSummary simCount(Integer simCount) {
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

  public UsageSummary publicBiomodelSimCount(Integer publicBiomodelSimCount) {
    this.publicBiomodelSimCount = publicBiomodelSimCount;
    return this;
  }

   /**
   * Get publicBiomodelSimCount
   * @return publicBiomodelSimCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PUBLIC_BIOMODEL_SIM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPublicBiomodelSimCount() {
    return publicBiomodelSimCount;
  }

  @JsonProperty(JSON_PROPERTY_PUBLIC_BIOMODEL_SIM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicBiomodelSimCount(Integer publicBiomodelSimCount) {
    this.publicBiomodelSimCount = publicBiomodelSimCount;
  }

  public UsageSummary publicMathmodelSimCount(Integer publicMathmodelSimCount) {
    this.publicMathmodelSimCount = publicMathmodelSimCount;
    return this;
  }

   /**
   * Get publicMathmodelSimCount
   * @return publicMathmodelSimCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PUBLIC_MATHMODEL_SIM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPublicMathmodelSimCount() {
    return publicMathmodelSimCount;
  }

  @JsonProperty(JSON_PROPERTY_PUBLIC_MATHMODEL_SIM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicMathmodelSimCount(Integer publicMathmodelSimCount) {
    this.publicMathmodelSimCount = publicMathmodelSimCount;
  }


  // Two summaries are equal only when all fifteen fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // UsageSummary, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has already passed.
    UsageSummary usageSummary = (UsageSummary) o;
    // Objects.equals treats two nulls as equal, and a null never equals a set value. The lists use
    // List.equals, so the same items in a different order are unequal, and a null list differs
    // from an empty one.
    return Objects.equals(this.simCounts7Days, usageSummary.simCounts7Days) &&
        Objects.equals(this.simCounts30Days, usageSummary.simCounts30Days) &&
        Objects.equals(this.simCounts90Days, usageSummary.simCounts90Days) &&
        Objects.equals(this.simCounts180Days, usageSummary.simCounts180Days) &&
        Objects.equals(this.simCounts365Days, usageSummary.simCounts365Days) &&
        Objects.equals(this.usersRegisteredStats, usageSummary.usersRegisteredStats) &&
        Objects.equals(this.totalUsers, usageSummary.totalUsers) &&
        Objects.equals(this.usersWithSims, usageSummary.usersWithSims) &&
        Objects.equals(this.biomodelCount, usageSummary.biomodelCount) &&
        Objects.equals(this.mathmodelCount, usageSummary.mathmodelCount) &&
        Objects.equals(this.publicBiomodelCount, usageSummary.publicBiomodelCount) &&
        Objects.equals(this.publicMathmodelCount, usageSummary.publicMathmodelCount) &&
        Objects.equals(this.simCount, usageSummary.simCount) &&
        Objects.equals(this.publicBiomodelSimCount, usageSummary.publicBiomodelSimCount) &&
        Objects.equals(this.publicMathmodelSimCount, usageSummary.publicMathmodelSimCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal objects get equal hashes.
    // Mutating a field, including a list obtained through a getter, changes the hash, which
    // matters while the object is a key in a HashMap or a member of a HashSet.
    return Objects.hash(simCounts7Days, simCounts30Days, simCounts90Days, simCounts180Days, simCounts365Days, usersRegisteredStats, totalUsers, usersWithSims, biomodelCount, mathmodelCount, publicBiomodelCount, publicMathmodelCount, simCount, publicBiomodelSimCount, publicMathmodelSimCount);
  }

  @Override
  public String toString() {
    // Builds a block with one field per line, each line indented by four spaces. Nested values go
    // through toIndentedString, so their own line breaks stay aligned under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class UsageSummary {\n");
    sb.append("    simCounts7Days: ").append(toIndentedString(simCounts7Days)).append("\n");
    sb.append("    simCounts30Days: ").append(toIndentedString(simCounts30Days)).append("\n");
    sb.append("    simCounts90Days: ").append(toIndentedString(simCounts90Days)).append("\n");
    sb.append("    simCounts180Days: ").append(toIndentedString(simCounts180Days)).append("\n");
    sb.append("    simCounts365Days: ").append(toIndentedString(simCounts365Days)).append("\n");
    sb.append("    usersRegisteredStats: ").append(toIndentedString(usersRegisteredStats)).append("\n");
    sb.append("    totalUsers: ").append(toIndentedString(totalUsers)).append("\n");
    sb.append("    usersWithSims: ").append(toIndentedString(usersWithSims)).append("\n");
    sb.append("    biomodelCount: ").append(toIndentedString(biomodelCount)).append("\n");
    sb.append("    mathmodelCount: ").append(toIndentedString(mathmodelCount)).append("\n");
    sb.append("    publicBiomodelCount: ").append(toIndentedString(publicBiomodelCount)).append("\n");
    sb.append("    publicMathmodelCount: ").append(toIndentedString(publicMathmodelCount)).append("\n");
    sb.append("    simCount: ").append(toIndentedString(simCount)).append("\n");
    sb.append("    publicBiomodelSimCount: ").append(toIndentedString(publicBiomodelSimCount)).append("\n");
    sb.append("    publicMathmodelSimCount: ").append(toIndentedString(publicMathmodelSimCount)).append("\n");
    // The closing brace sits at column zero. An enclosing object that calls toIndentedString on
    // this output shifts it right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the word null instead of throwing, so an empty object prints every field as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break except the first. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which nests it one level deeper.
    return o.toString().replace("\n", "\n    ");
  }


  // A null prefix selects form style: top-level keys with no brackets and no list indexes.
  public String toUrlQueryString() { return toUrlQueryString(null); }

  // Builds an ampersand-joined query string from the non-null fields. Scalars are written as
  // key=value. List items and the nested stats object are handed a key prefix and format
  // themselves.
  public String toUrlQueryString(String prefix) {
    String suffix = "";
    String containerSuffix = "";
    String containerPrefix = "";
    // Only null selects form style. An empty string is not null, so it takes the else branch and
    // produces keys such as [totalUsers]=3.
    if (prefix == null) {
      // style=form, explode=true, e.g. /pet?name=cat&type=manx
      prefix = "";
    }
    else {
      // deepObject style e.g. /pet?id[name]=cat&id[type]=manx
      prefix = prefix + "[";
      // Setting suffix to a non-empty value is what makes the list loops below append an index. In
      // form style suffix stays empty, so no index is written.
      suffix = "]";
      containerSuffix = "]";
      containerPrefix = "[";
    }

    // Joins the pieces with ampersands. If nothing is added, StringJoiner returns an empty string,
    // so an object whose fields are all null yields "".
    StringJoiner joiner = new StringJoiner("&");

    // add `simCounts_7Days` to the URL query string
    if (getSimCounts7Days() != null) {
      // The getter is called again on each pass and returns the same field, so the loop walks the
      // stored list in its current order.
      for (int i = 0; i < getSimCounts7Days().size(); i++) {
        // A null item adds nothing, but i keeps counting. The list [a, null, b] with prefix p
        // therefore produces indexes 0 and 2, not 0 and 1.
        if (getSimCounts7Days().get(i) != null) {
          // Trace with prefix "p": prefix becomes "p[", suffix "]", and the inner format gives
          // "[0]", so item 0 receives the prefix "p[simCounts_7Days][0]". With a null prefix the
          // item receives just "simCounts_7Days", with no index.
          joiner.add(getSimCounts7Days().get(i).toUrlQueryString(String.format("%ssimCounts_7Days%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `simCounts_30Days` to the URL query string
    if (getSimCounts30Days() != null) {
      for (int i = 0; i < getSimCounts30Days().size(); i++) {
        if (getSimCounts30Days().get(i) != null) {
          // The same key scheme applies with the 30-day name, for example "p[simCounts_30Days][1]"
          // for the second item in deepObject style.
          joiner.add(getSimCounts30Days().get(i).toUrlQueryString(String.format("%ssimCounts_30Days%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `simCounts_90Days` to the URL query string
    if (getSimCounts90Days() != null) {
      for (int i = 0; i < getSimCounts90Days().size(); i++) {
        if (getSimCounts90Days().get(i) != null) {
          joiner.add(getSimCounts90Days().get(i).toUrlQueryString(String.format("%ssimCounts_90Days%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `simCounts_180Days` to the URL query string
    if (getSimCounts180Days() != null) {
      for (int i = 0; i < getSimCounts180Days().size(); i++) {
        if (getSimCounts180Days().get(i) != null) {
          // Each item's result is added as a single joiner element, so one item that writes
          // several pairs contributes them as one block between ampersands.
          joiner.add(getSimCounts180Days().get(i).toUrlQueryString(String.format("%ssimCounts_180Days%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `simCounts_365Days` to the URL query string
    if (getSimCounts365Days() != null) {
      for (int i = 0; i < getSimCounts365Days().size(); i++) {
        if (getSimCounts365Days().get(i) != null) {
          joiner.add(getSimCounts365Days().get(i).toUrlQueryString(String.format("%ssimCounts_365Days%s%s", prefix, suffix, "".equals(suffix) ? "" : String.format("%s%d%s", containerPrefix, i, containerSuffix))));
        }
      }
    }

    // add `usersRegisteredStats` to the URL query string
    if (getUsersRegisteredStats() != null) {
      // No index is added here, because this is a single object, not a list. With prefix "p" the
      // nested object receives "p[usersRegisteredStats]"; with a null prefix it receives
      // "usersRegisteredStats".
      joiner.add(getUsersRegisteredStats().toUrlQueryString(prefix + "usersRegisteredStats" + suffix));
    }

    // add `totalUsers` to the URL query string
    if (getTotalUsers() != null) {
      // Trace: totalUsers 42 with a null prefix gives totalUsers=42; with prefix "p" it gives
      // p[totalUsers]=42. URLEncoder turns spaces into plus signs, and replaceAll rewrites them as
      // %20. Digits and a leading minus sign pass through unchanged.
      joiner.add(String.format("%stotalUsers%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getTotalUsers()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `usersWithSims` to the URL query string
    if (getUsersWithSims() != null) {
      joiner.add(String.format("%susersWithSims%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getUsersWithSims()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `biomodelCount` to the URL query string
    if (getBiomodelCount() != null) {
      // The key itself is not URL-encoded, so with a prefix the square brackets appear literally
      // in the output.
      joiner.add(String.format("%sbiomodelCount%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getBiomodelCount()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `mathmodelCount` to the URL query string
    if (getMathmodelCount() != null) {
      joiner.add(String.format("%smathmodelCount%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getMathmodelCount()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `publicBiomodelCount` to the URL query string
    if (getPublicBiomodelCount() != null) {
      joiner.add(String.format("%spublicBiomodelCount%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getPublicBiomodelCount()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `publicMathmodelCount` to the URL query string
    if (getPublicMathmodelCount() != null) {
      joiner.add(String.format("%spublicMathmodelCount%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getPublicMathmodelCount()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `simCount` to the URL query string
    if (getSimCount() != null) {
      // A zero is written as simCount=0; only a null is skipped.
      joiner.add(String.format("%ssimCount%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getSimCount()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `publicBiomodelSimCount` to the URL query string
    if (getPublicBiomodelSimCount() != null) {
      joiner.add(String.format("%spublicBiomodelSimCount%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getPublicBiomodelSimCount()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // add `publicMathmodelSimCount` to the URL query string
    if (getPublicMathmodelSimCount() != null) {
      // The last field; its pair is added last, after the lists, the nested stats and the other
      // counters.
      joiner.add(String.format("%spublicMathmodelSimCount%s=%s", prefix, suffix, URLEncoder.encode(String.valueOf(getPublicMathmodelSimCount()), StandardCharsets.UTF_8).replaceAll("\\+", "%20")));
    }

    // Order follows the statements above, lists first and then the nested stats and the counters,
    // regardless of the order in which fields were set.
    return joiner.toString();
  }
}
