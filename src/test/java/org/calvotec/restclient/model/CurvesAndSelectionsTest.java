/*
 * Checks that curve and spatial-selection JSON read through a base type becomes the concrete
 * subclass named by its "type" discriminator. Each case compares the result with an object built
 * by hand, writes it back and reads it through the base type again. It also pins the query-string
 * output, checks that a type value outside a base type's subtypes is refused, and checks that a
 * freshly loaded base type resolves a subclass that was never loaded before.
 */
package org.calvotec.restclient.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.calvotec.restclient.JSON;
import org.junit.jupiter.api.Test;

/**
 * Curves and spatial selections read through their base types by the "type" discriminator.
 */
class CurvesAndSelectionsTest {
  /**
   * Uses the client's shared mapper, so the tests exercise the same configuration that callers
   * get.
   */
  private static final ObjectMapper MAPPER = JSON.getMapper();

  /**
   * The values here match sampledCurve() field for field, so reading this text yields an equal
   * object; the text is also spliced into the selection JSON below as selectionSource.
   */
  private static final String SAMPLED_CURVE = """
      {"type":"SampledCurve","bClosed":false,"description":"edge","beginningCoordinate":{"x":0.0,"y":1.5,"z":0.0},
       "endingCoordinate":{"x":2.0,"y":1.5,"z":0.5},"numSamplePoints":20,"closed":false,"valid":true,
       "defaultNumSamples":10,"maxControlPoints":100,"minControlPoints":2,"segmentCount":1,"spatialLength":2.06}""";

  /**
   * Sets description and valid through setters after the fluent chain.
   */
  private static SampledCurve sampledCurve() {
    SampledCurve curve = new SampledCurve().defaultNumSamples(10).maxControlPoints(100).minControlPoints(2)
        .segmentCount(1).spatialLength(2.06).bClosed(false).numSamplePoints(20).closed(false)
        .beginningCoordinate(new Coordinate().x(0.0).y(1.5).z(0.0))
        .endingCoordinate(new Coordinate().x(2.0).y(1.5).z(0.5));
    curve.setDescription("edge");
    curve.setValid(true);
    return curve;
  }

  /** Writes the value, checks it reads back through the base type to an equal object, and returns the JSON. */
  private static String roundTrip(Object value, Class<?> baseType) throws Exception {
    // Compares with the original object instead of the JSON, so the read through the base type
    // must restore the concrete subclass for equals to pass.
    String written = MAPPER.writeValueAsString(value);
    assertEquals(value, MAPPER.readValue(written, baseType));
    return written;
  }

  @Test
  void curves() throws Exception {
    Curve curve = MAPPER.readValue(SAMPLED_CURVE, Curve.class);
    assertEquals(sampledCurve(), curve);
    // Reading through ControlPointCurve also gives an equal object, so the discriminator is
    // resolved at either level.
    assertEquals(curve, MAPPER.readValue(SAMPLED_CURVE, ControlPointCurve.class));
    String written = roundTrip(curve, Curve.class);
    // Splitting with limit -1 and subtracting one counts occurrences, so this asserts the "type"
    // key is written exactly once, not both as type info and as a property.
    assertEquals(1, written.split("\"type\"", -1).length - 1, written);
    // The discriminator must be the first key written.
    assertTrue(written.startsWith("{\"type\":\"SampledCurve\","), written);
    // Pins the order in which the curve emits query pairs; nested coordinates flatten to
    // c[beginningCoordinate][x]=0.0 under the "c" prefix.
    assertTrue(curve.toUrlQueryString("c").startsWith("c[bClosed]=false&c[description]=edge&c[type]=SampledCurve"
        + "&c[beginningCoordinate][x]=0.0&c[beginningCoordinate][y]=1.5&c[beginningCoordinate][z]=0.0"
        + "&c[defaultNumSamples]=10&c[endingCoordinate][x]=2.0"), curve.toUrlQueryString("c"));
    assertTrue(curve.toUrlQueryString("c").contains("&c[endingCoordinate][z]=0.5&c[maxControlPoints]=100"
        + "&c[minControlPoints]=2&c[numSamplePoints]=20&"), curve.toUrlQueryString("c"));

    Curve composite = MAPPER.readValue("""
        {"type":"CompositeCurve","fieldCurves":[{"type":"SampledCurve","spatialLength":1.0}],"curveCount":1,
         "description":"two parts","spatialLength":3.5,"valid":true,"bClosed":true}""", Curve.class);
    // The nested curve inside fieldCurves is expected as a plain Map, so list elements there are
    // compared as untyped maps rather than resolved to SampledCurve.
    CompositeCurve expected = new CompositeCurve().addFieldCurvesItem(Map.of("type", "SampledCurve", "spatialLength", 1.0))
        .curveCount(1).description("two parts").spatialLength(3.5).valid(true).bClosed(true);
    assertEquals(expected, composite);
    roundTrip(composite, Curve.class);
  }

  @Test
  void spatialSelections() throws Exception {
    // The text block ends just before the spliced curve JSON, so selectionSource receives a full
    // typed curve object.
    SpatialSelection membrane = MAPPER.readValue("""
        {"type":"SpatialSelectionMembrane","fieldSampledDataIndexes":[1,2],"selectionSource":""" + SAMPLED_CURVE + """
        ,"curveSelectionInfo":{"curve":{"type":"CompositeCurve","curveCount":2},"segment":1},
         "varType":{"name":"Membrane","variableDomain":"membrane"},"smallestMeshCellDimensionLength":0.1,
         "closed":true,"point":false}""", SpatialSelection.class);
    // The curve nested inside curveSelectionInfo resolves to CompositeCurve through its own
    // discriminator.
    SpatialSelectionMembrane expected = new SpatialSelectionMembrane().fieldSampledDataIndexes(List.of(1, 2))
        .selectionSource(sampledCurve())
        .curveSelectionInfo(new CurveSelectionInfo().curve(new CompositeCurve().curveCount(2)).segment(1))
        .varType(new VariableType().name("Membrane").variableDomain("membrane"))
        .smallestMeshCellDimensionLength(0.1).closed(true).point(false);
    assertEquals(expected, membrane);
    roundTrip(membrane, SpatialSelection.class);
    // Without a prefix, nested objects are still bracketed, list items repeat the bare key
    // (fieldSampledDataIndexes=1&fieldSampledDataIndexes=2), and selectionSource is delegated to
    // the curve's own output under "selectionSource".
    assertEquals("curveSelectionInfo[curve][type]=CompositeCurve&curveSelectionInfo[curve][curveCount]=2"
        + "&curveSelectionInfo[segment]=1&varType[name]=Membrane&varType[variableDomain]=membrane"
        + "&type=SpatialSelectionMembrane&fieldSampledDataIndexes=1&fieldSampledDataIndexes=2&"
        + sampledCurve().toUrlQueryString("selectionSource")
        + "&smallestMeshCellDimensionLength=0.1&closed=true&point=false", membrane.toUrlQueryString());

    SpatialSelection contour = MAPPER.readValue("""
        {"type":"SpatialSelectionContour","fieldSampledDataIndexes":[1],"indexSamples":[2,3],"sampledDataIndexes":[4],
         "variableType":{"name":"Contour","variableDomain":"contour"}}""", SpatialSelection.class);
    SpatialSelectionContour expectedContour = new SpatialSelectionContour().fieldSampledDataIndexes(List.of(1))
        .indexSamples(List.of(2, 3)).sampledDataIndexes(List.of(4))
        .variableType(new VariableType().name("Contour").variableDomain("contour"));
    assertEquals(expectedContour, contour);
    roundTrip(contour, SpatialSelection.class);
    // With the "s" prefix, list items gain indexes, giving s[indexSamples][0]=2 and
    // s[indexSamples][1]=3.
    assertEquals("s[type]=SpatialSelectionContour&s[fieldSampledDataIndexes][0]=1&s[indexSamples][0]=2"
        + "&s[indexSamples][1]=3&s[sampledDataIndexes][0]=4"
        + "&s[variableType][name]=Contour&s[variableType][variableDomain]=contour", contour.toUrlQueryString("s"));
  }

  @Test
  void typeValuesThatTheBaseTypeDoesNotNameAreRefused() {
    // Each base type accepts only its own subtypes: "Spline" is unknown, CompositeCurve is not a
    // ControlPointCurve, and SampledCurve is not a SpatialSelection.
    assertThrows(InvalidTypeIdException.class, () -> MAPPER.readValue("{\"type\":\"Spline\"}", Curve.class));
    assertThrows(InvalidTypeIdException.class,
        () -> MAPPER.readValue("{\"type\":\"CompositeCurve\"}", ControlPointCurve.class));
    assertThrows(InvalidTypeIdException.class,
        () -> MAPPER.readValue("{\"type\":\"SampledCurve\"}", SpatialSelection.class));
  }

  @Test
  void baseTypeResolvesItsSubclassesBeforeAnyOfThemIsLoaded() throws Exception {
    // Turns each class-path entry into a URL; the checked exception is rethrown unchecked because
    // the lambda cannot throw it.
    URL[] classPath = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
        .map(path -> {
          try {
            return new File(path).toURI().toURL();
          } catch (Exception e) {
            throw new IllegalStateException(e);
          }
        }).toArray(URL[]::new);
    // The parent is the platform loader, so the client classes load afresh here with none of the
    // subclasses already loaded; try-with-resources closes the loader.
    try (URLClassLoader fresh = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader())) {
      // Reflection is needed because classes from the fresh loader are distinct from the test's
      // own, so casting to them would fail.
      Object mapper = fresh.loadClass(JSON.class.getName()).getMethod("getMapper").invoke(null);
      Class<?> curve = fresh.loadClass(Curve.class.getName());
      Object read = mapper.getClass().getMethod("readValue", String.class, Class.class)
          .invoke(mapper, SAMPLED_CURVE, curve);
      // Compares names, because the Class objects from the two loaders are never equal.
      assertEquals(SampledCurve.class.getName(), read.getClass().getName());
    }
  }
}
