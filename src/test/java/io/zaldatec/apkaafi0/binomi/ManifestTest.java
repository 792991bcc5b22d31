/*
 * Parses the app's AndroidManifest.xml, found relative to the working directory, and checks that
 * this package's Manifest.permission.C2D_MESSAGE is declared with signature protection and is also
 * requested by the app.
 */
package io.zaldatec.apkaafi0.binomi;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ManifestTest {
  @Test
  public void theAppDeclaresAndUsesItsC2dMessagePermission() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // getAttributeNS finds android:name and android:protectionLevel only when the parser is
    // namespace aware.
    factory.setNamespaceAware(true);
    Document manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
    String android = "http://schemas.android.com/apk/res/android";

    // Only the first permission and uses-permission elements are checked, and a manifest without
    // them fails with a NullPointerException.
    Element declared = (Element) manifest.getElementsByTagName("permission").item(0);
    assertEquals(Manifest.permission.C2D_MESSAGE, declared.getAttributeNS(android, "name"));
    assertEquals("signature", declared.getAttributeNS(android, "protectionLevel"));
    Element used = (Element) manifest.getElementsByTagName("uses-permission").item(0);
    assertEquals(Manifest.permission.C2D_MESSAGE, used.getAttributeNS(android, "name"));
  }
}
