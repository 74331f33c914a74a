/*
 * Maps an XpathName chosen at construction to an XPath string; the Enum overload delegates through
 * a fresh instance, and both translation-array methods return null.
 */
package translation.templates;

public class XpathTemplates implements TemplatesManager {
	
	XpathName xpathName;
	
	public enum XpathName {
		ARENDE_GROUP
	}
	
	public XpathTemplates(XpathName xpathName) {
		this.xpathName = xpathName;
	
	}

	
	@Override
	public String[] getTranslationTemplatePage() {
		return null;
	}

	@Override
	public String[] getTranslationTemplatePage(Enum<?> pageName) {
		return null;
	}

	@Override
	public String getXpath() {
		
		switch (xpathName) {
		
			case ARENDE_GROUP:
				// Selects every option element of the third select element in document order.
				return "(//select)[3]/option";

			default:
				return null;
		}
	}	
		

	
	

	@Override
	public String getXpath(Enum<?> xpathName) {
		return new XpathTemplates((XpathName) xpathName).getXpath();
	}

}
