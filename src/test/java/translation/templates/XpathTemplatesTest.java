/*
 * Parses a small HTML-like XML page and checks that the ARENDE_GROUP XPath selects exactly the
 * options of the third select, in document order.
 */
package translation.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class XpathTemplatesTest {

	@Test
	void arendeGroupSelectsTheOptionsOfTheThirdSelect() throws Exception {
		// Four selects sit at different depths and no element has three select children, so an
		// XPath taking the third select per parent would match nothing; only counting across the
		// whole document reaches the c options.
		String page = "<html><body>"
				+ "<form><select><option>a1</option></select></form>"
				+ "<div><select><option>b1</option><option>b2</option></select>"
				+ "<p><select><option>c1</option><option>c2</option><option>c3</option></select></p></div>"
				+ "<select><option>d1</option></select>"
				+ "</body></html>";
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(page)));
		String xpath = new XpathTemplates(XpathTemplates.XpathName.ARENDE_GROUP).getXpath();

		NodeList options = (NodeList) XPathFactory.newInstance().newXPath()
				.evaluate(xpath, document, XPathConstants.NODESET);

		assertEquals(3, options.getLength());
		for (int i = 0; i < 3; i++) {
			assertEquals("c" + (i + 1), options.item(i).getTextContent());
		}
	}
}
