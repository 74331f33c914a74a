/*
 * Checks the label count and the first and last labels of chosen pages from the Prometera and
 * Skagerak template classes.
 */
package translation.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CompanyTranslationTemplatesTest {

	/**
	 * The count is asserted before labels[length - 1] is read, so a wrong length fails as a count
	 * mismatch.
	 */
	private static void assertLabels(String[] labels, int length, String first, String last) {
		assertEquals(length, labels.length);
		assertEquals(first, labels[0]);
		assertEquals(last, labels[length - 1]);
	}

	@Test
	void prometeraErrandMainPage() {
		assertLabels(new PrometeraTranslationTemplates(PrometeraTranslationTemplates.PageName.ERRAND_MAIN_PAGE)
				.getTranslationTemplatePage(), 18, "Ärende", "Verifiering");
	}

	@Test
	void skagerakPages() {
		assertLabels(new SkagerakTranslationTempates(SkagerakTranslationTempates.PageName.ERRAND_MAIN_PAGE)
				.getTranslationTemplatePage(), 15, "Årsak", "Verifisering");
		// Same first label as the errand page, but a much longer list with a different last label.
		assertLabels(new SkagerakTranslationTempates(SkagerakTranslationTempates.PageName.METER_CHANGE_PAGE)
				.getTranslationTemplatePage(), 125, "Årsak", "Start-målerstand");
	}
}
