/*
 * Maps each command-line argument to a generated Rocker template model and writes its rendered
 * text to standard output, in argument order.
 */
import com.fizzed.rocker.RockerModel;
import templates.rest.secondaryCrt;
import templates.rest.secret;
import templates.rest.swaggerValidator;
import templates.rest.traceabilityYml;

/** Prints each template named on the command line, rendered to its text. */
public class RenderTemplates {
  public static void main(String[] args) {
    for (String name : args) {
      RockerModel model = switch (name) {
        case "secondaryCrt" -> secondaryCrt.template();
        case "secret" -> secret.template();
        case "swaggerValidator" -> swaggerValidator.template();
        case "traceabilityYml" -> traceabilityYml.template();
        default -> null;
      };
      // Unknown names yield null; exiting here keeps the output of any earlier names already
      // printed.
      if (model == null) {
        System.err.println("no template named " + name);
        System.exit(1);
      }
      System.out.print(model.render().toString());
    }
  }
}
