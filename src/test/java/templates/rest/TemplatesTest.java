/*
 * Renders each of the four REST templates and checks its text: the certificate one must parse as
 * X.509 with an expected subject name, and the YAML ones must hold given lines.
 */
package templates.rest;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.junit.Test;

public class TemplatesTest {

  @Test
  public void secondaryCrtRendersAnX509Certificate() throws Exception {
    String pem = secondaryCrt.template().render().toString();
    // The rendered PEM is parsed by the platform X.509 factory; malformed text makes
    // generateCertificate throw and fails the test.
    X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
    assertTrue(cert.getSubjectX500Principal().getName().contains("CN=Steve Hu"));
  }

  @Test
  public void secretRendersItsKeysWithDefaults() {
    String yml = secret.template().render().toString();
    assertTrue(yml.contains("serverKeystorePass: ${secret.serverKeystorePass:password}\n"));
    assertTrue(yml.contains("emailPassword: ${secret.emailPassword:change-to-real-password}\n"));
  }

  @Test
  public void swaggerValidatorRendersItsSettings() {
    String yml = swaggerValidator.template().render().toString();
    // Surrounding newlines pin each key to a whole line, so a longer key ending in the same text
    // cannot match.
    assertTrue(yml.contains("\nenabled: true\n"));
    assertTrue(yml.contains("\nlogError: true\n"));
    assertTrue(yml.contains("\nskipBodyValidation: false\n"));
  }

  @Test
  public void traceabilityYmlRendersEnabledFlag() {
    String yml = traceabilityYml.template().render().toString();
    assertTrue(yml.contains("\nenabled: ${traceability.enabled:true}\n"));
  }
}
