/*
 * Checks that each template class, used through TemplatesManager, returns for a given name the
 * same result as a new instance built with that name, whatever page the instance itself was built
 * with.
 */
package translation.templates;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TemplatesManagerTest {

	@Test
	void eachClassAnswersANameAsOneBuiltWithIt() {
		TemplatesManager swedish = new TranslationTemplates(TranslationTemplates.PageName.SEARCH_ERRAND_PAGE);
		for (TranslationTemplates.PageName pageName : new TranslationTemplates.PageName[] {
				TranslationTemplates.PageName.CONNECTION_PAGE, TranslationTemplates.PageName.RECONNECTION_PAGE}) {
			assertArrayEquals(new TranslationTemplates(pageName).getTranslationTemplatePage(),
					swedish.getTranslationTemplatePage(pageName));
		}

		// Built with null, so the by-name lookup must not depend on the instance's own page.
		TemplatesManager prometera = new PrometeraTranslationTemplates(null);
		assertArrayEquals(new PrometeraTranslationTemplates(PrometeraTranslationTemplates.PageName.ERRAND_MAIN_PAGE)
				.getTranslationTemplatePage(),
				prometera.getTranslationTemplatePage(PrometeraTranslationTemplates.PageName.ERRAND_MAIN_PAGE));

		TemplatesManager skagerak = new SkagerakTranslationTempates(SkagerakTranslationTempates.PageName.ERRAND_MAIN_PAGE);
		// Covers every Skagerak page, while the Swedish class is checked here on two pages.
		for (SkagerakTranslationTempates.PageName pageName : SkagerakTranslationTempates.PageName.values()) {
			assertArrayEquals(new SkagerakTranslationTempates(pageName).getTranslationTemplatePage(),
					skagerak.getTranslationTemplatePage(pageName));
		}

		// XPaths go through getXpath instead of a label array and are compared as strings.
		TemplatesManager xpaths = new XpathTemplates(null);
		assertEquals(new XpathTemplates(XpathTemplates.XpathName.ARENDE_GROUP).getXpath(),
				xpaths.getXpath(XpathTemplates.XpathName.ARENDE_GROUP));
	}
}
