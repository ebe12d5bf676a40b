/*
 * Holds one static Jackson ObjectMapper that every caller of getMapper shares, configured once in
 * the static initializer before any use. It reads and writes java.time values as ISO text and
 * drops unknown properties. registerDiscriminator adds named subtypes to that same instance, so a
 * registration affects every later read anywhere in the program.
 */
package org.calvotec.restclient;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.jsontype.NamedType;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.Map;

/**
 * The ObjectMapper shared by the models, and the discriminator values they register with it.
 */
public class JSON {
  private static final ObjectMapper mapper = new ObjectMapper();

  static {
    // java.time values as ISO-8601 text; an OffsetDateTime keeps the offset it was written with
    mapper.registerModule(new JavaTimeModule());
    mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    mapper.disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
    // An input with extra fields still reads; those fields are not kept, so writing the object
    // back leaves them out.
    mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
  }

  /**
   * Get the object mapper
   * @return object mapper
   */
  public static ObjectMapper getMapper() {
    // Always the same instance, so changing its settings here changes them for every model.
    return mapper;
  }

  /**
   * Register the discriminator values of a model class for polymorphic deserialization.
   *
   * @param modelClass the model class
   * @param discriminatorPropertyName the name of the discriminator property
   * @param mappings the discriminator values and the classes they stand for
   */
  public static void registerDiscriminator(Class<?> modelClass, String discriminatorPropertyName, Map<String, Class<?>> mappings) {
    for (Map.Entry<String, Class<?>> mapping : mappings.entrySet()) {
      // Each map entry becomes one NamedType whose type id is the entry's key, so a discriminator
      // value in the JSON resolves to the class it maps to.
      mapper.registerSubtypes(new NamedType(mapping.getValue(), mapping.getKey()));
    }
  }
}
