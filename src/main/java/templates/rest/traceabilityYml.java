/*
 * Renders a short fixed YAML document with a single enabled setting and takes no arguments. The
 * model hands rendering to the runtime-built Template, which loads the text once from PlainText as
 * UTF-8 bytes and writes it unchanged.
 */
package templates.rest;

import com.fizzed.rocker.ContentType;

/**
 * Template rendering the traceability handler configuration.
 */
public class traceabilityYml extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * Declares RAW output, so the ${...} expression in the text passes through unescaped.
   */
  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "traceabilityYml.rocker.raw";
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

  public static traceabilityYml template() {
    return new traceabilityYml();
  }
  
  @Override
  protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    return com.fizzed.rocker.runtime.RockerRuntime.getInstance().getBootstrap().template(this.getClass(), this);
  }
  
  public static class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
  
    static private final byte[] PLAIN_TEXT_0_0;
    static {
      // The nested class and its field are resolved by name strings. Renaming PlainText or
      // PLAIN_TEXT_0_0 breaks loading when Template is first initialised.
      com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader cl_ = com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader.tryLoad(traceabilityYml.class.getClassLoader(), traceabilityYml.class.getName()+"$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = cl_.tryGet("PLAIN_TEXT_0_0");
    }
  
    public Template(traceabilityYml model) {
      super(model);
      __internal.setCharset("UTF-8");
      __internal.setContentType(traceabilityYml.getContentType());
      __internal.setTemplateName(traceabilityYml.getTemplateName());
      __internal.setTemplatePackageName(traceabilityYml.getTemplatePackageName());
    }
    
    @Override
    protected void __doRender() throws java.io.IOException, com.fizzed.rocker.RenderingException {
      __internal.aboutToExecutePosInTemplate(1, 1);
      __internal.writeValue(PLAIN_TEXT_0_0);
    }
    
  }
  
  // Looked up by name through PlainTextUnloadedClassLoader
  private static class PlainText {
    /**
     * The enabled value is the ${traceability.enabled:true} expression, which stays verbatim
     * because rendering performs no substitution.
     */
    static private final String PLAIN_TEXT_0_0 = "# Traceability Id handler configuration\n---\n# Indicate if this handler is enabled or not\nenabled: ${traceability.enabled:true}\n";
  }
  
}
