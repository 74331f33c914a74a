package translation.templates;

/**
 * This interfaces methods must be implemented, in any class
 * that implements this interface.
 */

public interface TemplatesManager {

	/**
	 * @return Translation array. All strings not in the array should not be translated.
	 */
	String[] getTranslationTemplatePage();
	
	/**
	 * @param pageName The page name.
	 * @return Translation array. Some String values should not be translated. 
	 */
	String[] getTranslationTemplatePage(Enum<?> pageName);
	
	/**
	 * The no-argument form uses the selection fixed when the implementing object was built, as in
	 * XpathTemplates.
	 */
	String getXpath();
	
	/**
	 * @param xpathName  The xpath name.
	 * @return An XPath. 
	 */
	String getXpath(Enum<?> xpathName);
}
