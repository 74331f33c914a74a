/*
 * Returns the label list for the page chosen at construction as a fresh String array, via a switch
 * on the stored PageName; the Enum overload delegates through a new instance, and both XPath
 * methods return null.
 */
package translation.templates;

public class PrometeraTranslationTemplates implements TemplatesManager {
	
	PageName pageName;
	
	public enum PageName{
		
		ERRAND_MAIN_PAGE,
	}

	public PrometeraTranslationTemplates(PageName pageName) {
		this.pageName = pageName;
	}

	@Override
	public String[] getTranslationTemplatePage() {
		
		// pageName must be non-null, since switching on a null enum throws NullPointerException.
		switch (pageName) {
			case ERRAND_MAIN_PAGE:
				
				String[] errandMainPageArray = {
						
						"Ärende",
						"Ärendeid",
						"Ärendetyp",
						"Ärendeorsak",
						"Ärende datum",
						"Mätpunktsid",
						"Skapa ärende",
						"Elektricitet",
						"Fjärrvärme/Fjärrkyla",
						"Gas",
						"Välj...",
						"Frånkoppling",
						"Felsökning & underhåll",
						"Mätarbyte",
						"Ny mätpunkt",
						"Återinkoppling",
						"Avslutning",
						"Verifiering"

				};
				return errandMainPageArray;

				
				
			default:
				break;
		}
		return null;
	}

	@Override
	public String[] getTranslationTemplatePage(Enum<?> pageName) {
		// Requires this class's PageName, else the cast throws ClassCastException.
		return new PrometeraTranslationTemplates((PageName) pageName).getTranslationTemplatePage();
	}

	@Override
	public String getXpath() {
		return null;
	}

	@Override
	public String getXpath(Enum<?> xpathName) {
		return null;
	}

}
