/*
 * Renders a fixed YAML document of request-validation settings and takes no arguments. template()
 * creates the model, and buildTemplate() has the Rocker runtime construct the nested Template.
 * Template loads the text once from PlainText as UTF-8 bytes and writes them unchanged on each
 * render.
 */
package templates.rest;

import com.fizzed.rocker.ContentType;

/**
 * Template rendering swaggerValidator.yml.
 */
public class swaggerValidator extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * RAW content type means the YAML text is written as stored, with no escaping applied.
   */
  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "swaggerValidator.yml.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "templates.rest";
  }

  public static String getHeaderHash() {
    return "2508083";
  }

  public static long getModifiedAt() {
    return 1574865893000L;
  }

  public static String[] getArgumentNames() {
    return new String[] {};
  }

  public static swaggerValidator template() {
    return new swaggerValidator();
  }
  
  @Override
  protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    // Asks the runtime bootstrap for the Template that matches this class and instance.
    return com.fizzed.rocker.runtime.RockerRuntime.getInstance().getBootstrap().template(this.getClass(), this);
  }
  
  public static class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
  
    static private final byte[] PLAIN_TEXT_0_0;
    static {
      // Looks up the PlainText class by name, then its field by name. Both names must match the
      // declarations below for initialisation to succeed.
      com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader cl_ = com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader.tryLoad(swaggerValidator.class.getClassLoader(), swaggerValidator.class.getName()+"$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = cl_.tryGet("PLAIN_TEXT_0_0");
    }
  
    public Template(swaggerValidator model) {
      super(model);
      // These settings are applied in the constructor so they are in place before __doRender runs.
      __internal.setCharset("UTF-8");
      __internal.setContentType(swaggerValidator.getContentType());
      __internal.setTemplateName(swaggerValidator.getTemplateName());
      __internal.setTemplatePackageName(swaggerValidator.getTemplatePackageName());
    }
    
    @Override
    protected void __doRender() throws java.io.IOException, com.fizzed.rocker.RenderingException {
      // Notes the start of the single text block, then writes the preloaded bytes.
      __internal.aboutToExecutePosInTemplate(1, 1);
      __internal.writeValue(PLAIN_TEXT_0_0);
    }
    
  }
  
  // Looked up by name through PlainTextUnloadedClassLoader
  private static class PlainText {
    /**
     * Holds three keys, enabled, logError and skipBodyValidation. Each has a literal value rather
     * than a ${...} expression, so the rendered file never varies.
     */
    static private final String PLAIN_TEXT_0_0 = "# This is specific Swagger validator configuration file. It is introduced to support multiple\n# frameworks in the same server instance and it is recommended. If this file cannot be found,\n# the generic validator.yml will be loaded as a fallback.\n---\n# Enable request validation. Response validation is not done on the server but client.\nenabled: true\n# Log error message if validation error occurs\nlogError: true\n# Skip body validation set to true if used in light-router, light-proxy and light-spring-boot.\nskipBodyValidation: false\n";
  }
  
}
