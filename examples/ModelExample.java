/*
 * Loads a model class by its simple name from the model package, reads the JSON file in the second
 * argument into it with the shared mapper, then prints its toString, the JSON written back and its
 * query string.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.calvotec.restclient.JSON;

/**
 * Reads a JSON file into a model class through the shared mapper, then prints the object, the
 * JSON the mapper writes for it and its URL query string.
 *
 * Usage: ModelExample MODEL_CLASS JSON_FILE, e.g. ModelExample Curve examples/curve.json
 */
public class ModelExample {
  public static void main(String[] args) throws Exception {
    Class<?> modelClass = Class.forName("org.calvotec.restclient.model." + args[0]);
    ObjectMapper mapper = JSON.getMapper();
    Object model = mapper.readValue(new File(args[1]), modelClass);
    System.out.println(model);
    System.out.println(mapper.writeValueAsString(model));
    // getMethod throws NoSuchMethodException if the loaded class has no public no-argument
    // toUrlQueryString.
    System.out.println(modelClass.getMethod("toUrlQueryString").invoke(model));
  }
}
