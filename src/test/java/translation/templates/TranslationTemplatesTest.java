/*
 * Checks the Swedish TranslationTemplates pages: every page name yields a non-empty label array,
 * the search-errand page keeps a fixed count and order, and a null page fails only when looked up.
 */
package translation.templates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TranslationTemplatesTest {

	private static String[] labels(TranslationTemplates.PageName pageName) {
		return new TranslationTemplates(pageName).getTranslationTemplatePage();
	}

	@Test
	void everyPageHasItsOwnLabels() {
		// Iterating values() makes any newly added page name fail here until it has labels.
		for (TranslationTemplates.PageName pageName : TranslationTemplates.PageName.values()) {
			String[] labels = labels(pageName);
			assertNotNull(labels, pageName.name());
			assertTrue(labels.length > 0, pageName.name());
		}
		assertEquals("Kundnr", labels(TranslationTemplates.PageName.CUSTOMER_OVERVIEW_PAGE)[0]);
	}

	@Test
	void searchErrandPageKeepsItsLabelsAsListed() {
		String[] labels = labels(TranslationTemplates.PageName.SEARCH_ERRAND_PAGE);
		// Index 73 below is therefore the last label.
		assertEquals(74, labels.length);
		assertEquals("Mätaravläsningsfrågor - MRA", labels[6]);
		// Written with escapes, so that a build in another encoding than UTF-8 fails here.
		assertEquals("\u00d6vriga fr\u00e5gor", labels[73]);
		// Duplicates are kept: "Verifiering" occurs twice among the 74.
		assertEquals(2, Arrays.stream(labels).filter("Verifiering"::equals).count());
	}

	@Test
	void aNullPageNameThrowsOnLookup() {
		// The constructor accepts null; the NullPointerException comes from the getter.
		TranslationTemplates templates = new TranslationTemplates(null);
		assertThrows(NullPointerException.class, templates::getTranslationTemplatePage);
	}
}
