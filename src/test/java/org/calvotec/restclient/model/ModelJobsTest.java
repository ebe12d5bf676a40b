/*
 * Runs model objects through the shared mapper the way a caller would: JSON is read, written back,
 * compared as a tree with the input, and read again to an equal object. Each test then checks
 * selected getters and pins the query-string output in form style (no prefix) or deepObject style
 * (with a prefix). Together the cases cover nested objects, lists with and without indexes, null
 * list entries, null fields, enums, date-times with offsets, and the percent-encoding of spaces
 * and reserved characters.
 */
package org.calvotec.restclient.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.OffsetDateTime;

import org.calvotec.restclient.JSON;
import org.junit.jupiter.api.Test;

/**
 * Each job as a caller runs it: JSON read through the shared mapper, written back under the same
 * names, equal after the round trip, and rendered as a URL query string.
 */
class ModelJobsTest {
  /**
   * The client's shared mapper, so these checks use the same configuration callers get.
   */
  private static final ObjectMapper MAPPER = JSON.getMapper();

  /** Reads the JSON, checks that the mapper writes the same JSON back and reads it to an equal object. */
  static <T> T roundTrip(String json, Class<T> type) throws Exception {
    T value = MAPPER.readValue(json, type);
    String written = MAPPER.writeValueAsString(value);
    assertEquals(MAPPER.readTree(json), MAPPER.readTree(written));
    assertEquals(value, MAPPER.readValue(written, type));
    return value;
  }

  @Test
  void usageStatistics() throws Exception {
    // Keys such as simCounts_7Days keep their underscore on the wire, while the getter is
    // getSimCounts7Days.
    UsageSummary summary = roundTrip("""
        {"simCounts_7Days":[{"userid":"ann","simCount":3}],"simCounts_30Days":[{"userid":"bob","simCount":5}],
         "simCounts_90Days":[],"simCounts_180Days":[{"userid":"cy","simCount":9}],
         "simCounts_365Days":[{"userid":"dee","simCount":12}],
         "usersRegisteredStats":{"last1Week":7,"last1Month":20,"last3Months":50,"last6Months":80,"last12Months":150},
         "totalUsers":400,"usersWithSims":120,"biomodelCount":900,"mathmodelCount":300,"publicBiomodelCount":90,
         "publicMathmodelCount":30,"simCount":5000,"publicBiomodelSimCount":700,"publicMathmodelSimCount":200}""",
        UsageSummary.class);
    // Relies on UserSimCount.equals comparing both fields.
    assertEquals(new UserSimCount().userid("ann").simCount(3), summary.getSimCounts7Days().get(0));
    assertEquals(150, summary.getUsersRegisteredStats().getLast12Months());

    // Without a prefix, list elements carry no index, as in simCounts_7Days[userid]=...
    assertTrue(summary.toUrlQueryString().startsWith(
        "simCounts_7Days[userid]=ann&simCounts_7Days[simCount]=3&simCounts_30Days[userid]=bob"));
    String deep = summary.toUrlQueryString("s");
    // With a prefix, each list element gains its index, as in s[simCounts_7Days][0][userid]=...
    assertTrue(deep.startsWith("s[simCounts_7Days][0][userid]=ann&s[simCounts_7Days][0][simCount]=3&"), deep);
    assertTrue(deep.contains("&s[usersRegisteredStats][last1Week]=7&s[usersRegisteredStats][last1Month]=20&"), deep);
    // The last numeric field closes the string, with no trailing "&".
    assertTrue(deep.endsWith("&s[publicMathmodelSimCount]=200"), deep);
  }

  @Test
  void simulationJobStatus() throws Exception {
    // The null fieldEndDate must be written back as null, or the tree comparison fails.
    SimulationJobStatusRecord status = roundTrip("""
        {"fieldTimeDataStamp":"2024-03-01T10:15:30+02:00",
         "fieldVCSimID":{"simulationKey":{"value":"4711"},"ownerName":"ann"},
         "fieldSubmitDate":"2024-03-01T09:00:00-05:00","fieldSchedulerStatus":"RUNNING",
         "fieldSimulationMessage":{"message":"running"},"fieldTaskID":2,"fieldServerID":"node-1","fieldJobIndex":0,
         "fieldSimulationExecutionStatus":{"fieldStartDate":"2024-03-01T10:00:01+02:00","fieldEndDate":null,
                                           "fieldComputeHost":"host-7"},
         "fieldSimulationQueueEntryStatus":{"fieldQueuePriority":5,"fieldQueueDate":"2024-03-01T08:00:00+01:00",
                                            "fieldQueueID":"SIMULATION_JOB"}}""",
        SimulationJobStatusRecord.class);
    // OffsetDateTime equality includes the offset, so the read must keep the +02:00 offset rather
    // than normalising it.
    assertEquals(OffsetDateTime.parse("2024-03-01T10:15:30+02:00"), status.getFieldTimeDataStamp());
    assertEquals(SchedulerStatus.RUNNING, status.getFieldSchedulerStatus());
    assertEquals("4711", status.getFieldVCSimID().getSimulationKey().getValue());
    assertEquals("host-7", status.getFieldSimulationExecutionStatus().getFieldComputeHost());
    assertEquals(SimulationQueueID.SIMULATION_JOB, status.getFieldSimulationQueueEntryStatus().getFieldQueueID());

    String query = status.toUrlQueryString();
    // Colons in the timestamp are sent as %3A and the plus of the offset as %2B; the key and owner
    // nest under fieldVCSimID[...].
    assertTrue(query.startsWith("fieldTimeDataStamp=2024-03-01T10%3A15%3A30%2B02%3A00"
        + "&fieldVCSimID[simulationKey][value]=4711&fieldVCSimID[ownerName]=ann&"), query);
    assertTrue(query.contains("&fieldSchedulerStatus=RUNNING&fieldSimulationMessage[message]=running&"), query);
    // The null end date adds no pair, so the start date is followed directly by the compute host.
    assertTrue(query.contains("&fieldSimulationExecutionStatus[fieldStartDate]=2024-03-01T10%3A00%3A01%2B02%3A00"
        + "&fieldSimulationExecutionStatus[fieldComputeHost]=host-7&"), query);
    // The queue status is rendered last, with its enum written by name.
    assertTrue(query.endsWith("&fieldSimulationQueueEntryStatus[fieldQueueID]=SIMULATION_JOB"), query);
  }

  @Test
  void queueEntryStatus() throws Exception {
    // Both the field-prefixed properties and the plain ones must survive the round trip, each
    // keeping its own value.
    SimulationQueueEntryStatus entry = roundTrip("""
        {"fieldQueuePriority":1,"fieldQueueDate":"2024-02-29","fieldQueueID":"WAITING",
         "queueDate":"2024-03-01","queueID":"SIMULATION_JOB","queuePriority":2}""",
        SimulationQueueEntryStatus.class);
    assertEquals(SimulationQueueID.WAITING, entry.getFieldQueueID());
    assertEquals(SimulationQueueID.SIMULATION_JOB, entry.getQueueID());
    assertEquals("q[fieldQueuePriority]=1&q[fieldQueueDate]=2024-02-29&q[fieldQueueID]=WAITING"
        + "&q[queueDate]=2024-03-01&q[queueID]=SIMULATION_JOB&q[queuePriority]=2", entry.toUrlQueryString("q"));
  }

  @Test
  void fieldData() throws Exception {
    CreateFieldDataFromSimulation request = roundTrip(
        "{\"simReference\":{\"value\":\"sim 9\"},\"jobIndex\":0,\"newFieldDataName\":\"fd\"}",
        CreateFieldDataFromSimulation.class);
    // The space in the reference value is sent as %20, not "+".
    assertEquals("simReference[value]=sim%209&jobIndex=0&newFieldDataName=fd", request.toUrlQueryString());

    FieldDataSaveResults results = roundTrip("{\"fieldDataName\":\"fd\",\"fieldDataID\":\"77\"}",
        FieldDataSaveResults.class);
    assertEquals("fieldDataName=fd&fieldDataID=77", results.toUrlQueryString());
  }

  @Test
  void timeSpecs() throws Exception {
    TimeSpecs specs = roundTrip(
        "{\"beginTimeIndex\":0,\"endTimeIndex\":1,\"allTimes\":[0.0,0.5],\"mode\":\"RANGE\"}", TimeSpecs.class);
    assertEquals(TimeMode.RANGE, specs.getMode());
    // Form style repeats the bare key for each list item; the prefixed call below indexes them
    // instead.
    assertEquals("beginTimeIndex=0&endTimeIndex=1&allTimes=0.0&allTimes=0.5&mode=RANGE", specs.toUrlQueryString());
    assertEquals("t[beginTimeIndex]=0&t[endTimeIndex]=1&t[allTimes][0]=0.0&t[allTimes][1]=0.5&t[mode]=RANGE",
        specs.toUrlQueryString("t"));
  }

  @Test
  void softwareVersion() throws Exception {
    VCellSoftwareVersion version = roundTrip("""
        {"softwareVersionString":"Rel_Version_7.5.0_build_12","vcellSite":"REL","buildNumber":"12",
         "versionNumber":"7.5.0","majorVersion":7,"minorVersion":5,"patchVersion":0,"buildInt":12,
         "description":"release"}""", VCellSoftwareVersion.class);
    assertEquals(VCellSite.REL, version.getVcellSite());
    // The site enum is rendered by its constant name.
    assertTrue(version.toUrlQueryString().startsWith("softwareVersionString=Rel_Version_7.5.0_build_12&vcellSite=REL&"));
  }

  @Test
  void modelSummaryContainers() throws Exception {
    // One set of fragments feeds three containers with different property names; the null entry
    // puts the math item at index 1.
    Object[] parts = {"[{\"key\":{\"value\":\"v1\"},\"name\":\"image\"}]",
        "[{\"key\":{\"value\":\"g1\"},\"name\":\"geometry\"}]",
        "[null,{\"key\":{\"value\":\"m1\"},\"name\":\"math\"}]",
        "[{\"key\":{\"value\":\"b1\"},\"name\":\"bio model\"}]"};

    VCellSummaryContainer summaries = roundTrip(String.format(
        "{\"imageSummaries\":%s,\"geometrySummaries\":%s,\"mathModelSummaries\":%s,\"bioModelSummaries\":%s}", parts),
        VCellSummaryContainer.class);
    assertEquals(new VCImageSummary().key(new KeyValue().value("v1")).name("image"),
        summaries.getImageSummaries().get(0));
    // The null list entry adds no pairs but still takes index 0, so the math item is rendered at
    // [1].
    assertEquals("c[imageSummaries][0][key][value]=v1&c[imageSummaries][0][name]=image"
        + "&c[geometrySummaries][0][key][value]=g1&c[geometrySummaries][0][name]=geometry"
        + "&c[mathModelSummaries][1][key][value]=m1&c[mathModelSummaries][1][name]=math"
        + "&c[bioModelSummaries][0][key][value]=b1&c[bioModelSummaries][0][name]=bio%20model",
        summaries.toUrlQueryString("c"));

    VCellInfoContainer infos = roundTrip(String.format(
        "{\"imageInfos\":%s,\"geometryInfo\":%s,\"mathModelInfos\":%s,\"bioModelInfos\":%s}", parts),
        VCellInfoContainer.class);
    // Form style drops the indexes, so the null entry leaves no trace at all.
    assertEquals("imageInfos[key][value]=v1&imageInfos[name]=image&geometryInfo[key][value]=g1"
        + "&geometryInfo[name]=geometry&mathModelInfos[key][value]=m1&mathModelInfos[name]=math"
        + "&bioModelInfos[key][value]=b1&bioModelInfos[name]=bio%20model", infos.toUrlQueryString());

    VCInfoContainerSummary containerSummary = roundTrip(String.format(
        "{\"vcImageSummaries\":%s,\"geometrySummaries\":%s,\"mathModelSummaries\":%s,\"bioModelSummaries\":%s}", parts),
        VCInfoContainerSummary.class);
    assertEquals("b1", containerSummary.getBioModelSummaries().get(0).getKey().getValue());
    // Pairs follow the container's own property order, which here is the reverse of the input
    // JSON.
    assertEquals("bioModelSummaries[key][value]=b1&bioModelSummaries[name]=bio%20model"
        + "&mathModelSummaries[key][value]=m1&mathModelSummaries[name]=math"
        + "&geometrySummaries[key][value]=g1&geometrySummaries[name]=geometry"
        + "&vcImageSummaries[key][value]=v1&vcImageSummaries[name]=image", containerSummary.toUrlQueryString());
  }
}
