/*
 * Renders a fixed YAML document of password and client-secret entries for the server and client,
 * the OAuth2 clients and email, taking no arguments. The flow matches the other models here:
 * template() creates the model, buildTemplate() obtains the nested Template from the Rocker
 * runtime, and Template's static block loads the text once from PlainText as UTF-8 bytes. Each
 * render writes those bytes unchanged. The ${...} expressions in the text therefore reach the
 * output literally, left for whatever reads the file.
 */
package templates.rest;

import com.fizzed.rocker.ContentType;

/**
 * Template rendering secret.yml.
 */
public class secret extends com.fizzed.rocker.runtime.DefaultRockerModel {

  /**
   * RAW output leaves the $, { and } characters of each expression untouched.
   */
  public static ContentType getContentType() {
    return ContentType.RAW;
  }

  public static String getTemplateName() {
    return "secret.yml.rocker.raw";
  }

  public static String getTemplatePackageName() {
    return "templates.rest";
  }

  public static String getHeaderHash() {
    return "2508083";
  }

  /**
   * Returns a fixed millisecond timestamp, the same one the other three models return.
   */
  public static long getModifiedAt() {
    return 1574865893000L;
  }

  public static String[] getArgumentNames() {
    return new String[] {};
  }

  /**
   * The no-argument factory is the only way to create a model, since the class declares no fields
   * to fill.
   */
  public static secret template() {
    return new secret();
  }
  
  @Override
  protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
    // The bootstrap is keyed on this.getClass(). It returns the Template below, built around this
    // model.
    return com.fizzed.rocker.runtime.RockerRuntime.getInstance().getBootstrap().template(this.getClass(), this);
  }
  
  public static class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
  
    /**
     * Filled from PlainText by the static block and written verbatim on every render.
     */
    static private final byte[] PLAIN_TEXT_0_0;
    static {
      // The lookup depends on the nested class name "PlainText" and the field name staying as they
      // are. Renaming either one stops Template from initialising.
      com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader cl_ = com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader.tryLoad(secret.class.getClassLoader(), secret.class.getName()+"$PlainText", "UTF-8");
      PLAIN_TEXT_0_0 = cl_.tryGet("PLAIN_TEXT_0_0");
    }
  
    public Template(secret model) {
      super(model);
      // Set before rendering so the output charset agrees with the UTF-8 decoding used when the
      // bytes were loaded.
      __internal.setCharset("UTF-8");
      __internal.setContentType(secret.getContentType());
      __internal.setTemplateName(secret.getTemplateName());
      __internal.setTemplatePackageName(secret.getTemplatePackageName());
    }
    
    @Override
    protected void __doRender() throws java.io.IOException, com.fizzed.rocker.RenderingException {
      // Position 1,1 is recorded first, then the whole document is written in one call.
      __internal.aboutToExecutePosInTemplate(1, 1);
      __internal.writeValue(PLAIN_TEXT_0_0);
    }
    
  }
  
  // Looked up by name through PlainTextUnloadedClassLoader
  private static class PlainText {
    /**
     * Every value is a ${secret.…} expression that stays verbatim in the output. The consulToken
     * line starts with #, so parsing the YAML yields no consulToken key.
     */
    static private final String PLAIN_TEXT_0_0 = "# This file contains all the secrets for the server and client in order to manage and\n# secure all of them in the same place. In Kubernetes, this file will be mapped to\n# Secrets and all other config files will be mapped to mapConfig\n\n---\n\n# Sever section\n\n# Key store password, the path of keystore is defined in server.yml\nserverKeystorePass: ${secret.serverKeystorePass:password}\n\n# Key password, the key is in keystore\nserverKeyPass: ${secret.serverKeyPass:password}\n\n# Trust store password, the path of truststore is defined in server.yml\nserverTruststorePass: ${secret.serverTruststorePass:password}\n\n\n# Client section\n\n# Key store password, the path of keystore is defined in server.yml\nclientKeystorePass: ${secret.clientKeystorePass:password}\n\n# Key password, the key is in keystore\nclientKeyPass: ${secret.clientKeyPass:password}\n\n# Trust store password, the path of truststore is defined in server.yml\nclientTruststorePass: ${secret.clientTruststorePass:password}\n\n# Authorization code client secret for OAuth2 server\nauthorizationCodeClientSecret: ${secret.authorizationCodeClientSecret:CLIENT_SECRET_PLACEHOLDER}\n\n# Client credentials client secret for OAuth2 server\nclientCredentialsClientSecret: ${secret.clientCredentialsClientSecret:CLIENT_SECRET_PLACEHOLDER}\n\n# Fresh token client secret for OAuth2 server\nrefreshTokenClientSecret: ${secret.refreshTokenClientSecret:CLIENT_SECRET_PLACEHOLDER}\n\n# Key distribution client secret for OAuth2 server\nkeyClientSecret: ${secret.keyClientSecret:CLIENT_SECRET_PLACEHOLDER}\n\n# Consul service registry and discovery\n\n# Consul Token for service registry and discovery\n# consulToken: CONSUL_TOKEN_PLACEHOLDER\n\n# EmailSender password\nemailPassword: ${secret.emailPassword:change-to-real-password}\n";
  }
  
}
