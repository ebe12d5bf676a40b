/*
 * Checks the model conventions that callers rely on: how values are percent-escaped in query
 * strings, that null fields are left out, how a key prefix shapes the keys, and that unknown JSON
 * properties are ignored.
 */
package org.calvotec.restclient.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.calvotec.restclient.JSON;
import org.junit.jupiter.api.Test;

/**
 * The rules that every model's query string and JSON rest on.
 */
class ModelRulesTest {

  @Test
  void queryValuesEscapeSpaceAsPercent20AndPlusAsPercent2B() {
    // Because the space becomes %20 and the plus becomes %2B, a decoded "+" can never be read back
    // as a space.
    assertEquals("fieldDataName=a%20b%2Bc", new FieldDataSaveResults().fieldDataName("a b+c").toUrlQueryString());
  }

  @Test
  void nullFieldsAreLeftOutOfTheQueryString() {
    // A record with every field null gives an empty string.
    assertEquals("", new SimulationJobStatusRecord().toUrlQueryString());
    assertEquals("fieldJobIndex=3", new SimulationJobStatusRecord().fieldJobIndex(3).toUrlQueryString());
  }

  @Test
  void nullPrefixGivesFormKeysAndEmptyPrefixGivesBracketedKeys() {
    UsersRegisteredStats stats = new UsersRegisteredStats().last1Week(7);
    assertEquals("last1Week=7", stats.toUrlQueryString(null));
    // An empty prefix still wraps the key in brackets; only null gives the bare form key.
    assertEquals("[last1Week]=7", stats.toUrlQueryString(""));
  }

  @Test
  void unknownJsonPropertiesAreIgnored() throws Exception {
    // The comparison relies on the model's equals, so the nested "unknown" object must be dropped
    // and not stored.
    assertEquals(new FieldDataSaveResults().fieldDataName("fd"), JSON.getMapper().readValue(
        "{\"fieldDataName\":\"fd\",\"unknown\":{\"nested\":[1,2]}}", FieldDataSaveResults.class));
  }
}
