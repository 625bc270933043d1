/*
 * Renders one fixed block of text, a PEM certificate, and takes no arguments. A caller gets a
 * model from template(), and buildTemplate() asks the Rocker runtime to build the nested Template
 * for that model. When Template is first initialised, its static block loads the text from the
 * private PlainText class as UTF-8 bytes. Each render then writes those same bytes out unchanged.
 */
package templates.rest;

import com.fizzed.rocker.ContentType;

/**
 * Template rendering the secondary certificate in PEM format.
 */
public class secondaryCrt extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * With RAW as the content type, the certificate's header, base64 lines and line breaks go out as
   * stored, without HTML-style escaping.
   */
  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "secondaryCrt.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "templates.rest";
  }

  /**
   * This value is fixed, and the four models here all return the same one.
   */
  public static String getHeaderHash() {
    return "2508083";
  }

  public static long getModifiedAt() {
    return 1574865893000L;
  }

  /**
   * The array is empty because the template reads nothing from the model, so every render produces
   * identical output.
   */
  public static String[] getArgumentNames() {
    return new String[] {};
  }

  public static secondaryCrt template() {
    return new secondaryCrt();
  }
  
  @Override
  protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    // The runtime bootstrap receives this model's class and instance and returns the matching
    // Template, whose constructor accepts only a secondaryCrt.
    return com.fizzed.rocker.runtime.RockerRuntime.getInstance().getBootstrap().template(this.getClass(), this);
  }
  
  public static class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
  
    /**
     * Holds the certificate as UTF-8 bytes. It is set once during class initialisation and shared
     * by every Template instance.
     */
    static private final byte[] PLAIN_TEXT_0_0;
    static {
      // The class is found by the model's binary name plus "$PlainText", and the field by the
      // string "PLAIN_TEXT_0_0". Renaming either one breaks this lookup when Template is
      // initialised.
      com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader cl_ = com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader.tryLoad(secondaryCrt.class.getClassLoader(), secondaryCrt.class.getName()+"$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = cl_.tryGet("PLAIN_TEXT_0_0");
    }
  
    public Template(secondaryCrt model) {
      super(model);
      // The charset, content type and names are set on the inherited __internal state before any
      // render. The charset matches the UTF-8 used to load the bytes.
      __internal.setCharset("UTF-8");
      __internal.setContentType(secondaryCrt.getContentType());
      __internal.setTemplateName(secondaryCrt.getTemplateName());
      __internal.setTemplatePackageName(secondaryCrt.getTemplatePackageName());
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
     * Line endings are explicit \n, with a final newline after the END line. Rendering does not
     * alter this text, so it must stay valid PEM exactly as written.
     */
    static private final String PLAIN_TEXT_0_0 = "-----BEGIN CERTIFICATE-----\nMIIDkzCCAnugAwIBAgIEUBGbJDANBgkqhkiG9w0BAQsFADB6MQswCQYDVQQGEwJDQTEQMA4GA1UE\nCBMHT250YXJpbzEQMA4GA1UEBxMHVG9yb250bzEmMCQGA1UEChMdTmV0d29yayBOZXcgVGVjaG5v\nbG9naWVzIEluYy4xDDAKBgNVBAsTA0FQSTERMA8GA1UEAxMIU3RldmUgSHUwHhcNMTYwOTIyMjI1\nOTIxWhcNMjYwODAxMjI1OTIxWjB6MQswCQYDVQQGEwJDQTEQMA4GA1UECBMHT250YXJpbzEQMA4G\nA1UEBxMHVG9yb250bzEmMCQGA1UEChMdTmV0d29yayBOZXcgVGVjaG5vbG9naWVzIEluYy4xDDAK\nBgNVBAsTA0FQSTERMA8GA1UEAxMIU3RldmUgSHUwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEK\nAoIBAQCqYfarFwug2DwpG/mmcW77OluaHVNsKEVJ/BptLp5suJAH/Z70SS5pwM4x2QwMOVO2ke8U\nrsAws8allxcuKXrbpVt4evpO1Ly2sFwqB1bjN3+VMp6wcT+tSjzYdVGFpQAYHpeA+OLuoHtQyfpB\n0KCveTEe3KAG33zXDNfGKTGmupZ3ZfmBLINoey/X13rY71ITt67AY78VHUKb+D53MBahCcjJ9YpJ\nUHG+Sd3d4oeXiQcqJCBCVpD97awWARf8WYRIgU1xfCe06wQ3CzH3+GyfozLeu76Ni5PwE1tm7Dhg\nEDSSZo5khmzVzo4G0T2sOeshePc5weZBNRHdHlJA0L0fAgMBAAGjITAfMB0GA1UdDgQWBBT9rnek\nspnrFus5wTszjdzYgKll9TANBgkqhkiG9w0BAQsFAAOCAQEAT8udTfUGBgeWbN6ZAXRI64VsSJj5\n1sNUN1GPDADLxZF6jArKU7LjBNXn9bG5VjJqlx8hQ1SNvi/t7FqBRCUt/3MxDmGZrVZqLY1kZ2e7\nx+5RykbspA8neEUtU8sOr/NP3O5jBjU77EVec9hNNT5zwKLevZNL/Q5mfHoc4GrIAolQvi/5fEqC\n8OMdOIWS6sERgjaeI4tXxQtHDcMo5PeLW0/7t5sgEsadZ+pkdeEMVTmLfgf97bpNNI7KF5uEbYnQ\nNpwCT+NNC5ACmJmKidrfW23kml1C7vr7YzTevw9QuH/hN8l/Rh0fr+iPEVpgN6Zv00ymoKGmjuuW\nowVmdKg/0w==\n-----END CERTIFICATE-----\n";
  }
  
}
