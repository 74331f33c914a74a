/*
 * Runs Runner.main with standard output captured and checks it prints the search-errand labels
 * three ways: the whole array on one line, each label on its own line, then an XPath last.
 */
package translation.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import translation.templates.TranslationTemplates;

class RunnerTest {

	@Test
	void printsTheLabelsWholeThenOneALineThenTheXpath() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush and UTF-8 here match the decode below, so the Swedish letters survive the
		// round trip.
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Runner.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main still leaves System.out intact for later
			// tests.
			System.setOut(out);
		}
		String[] lines = buffer.toString(StandardCharsets.UTF_8).split("\\R");
		String[] labels = new TranslationTemplates(TranslationTemplates.PageName.SEARCH_ERRAND_PAGE)
				.getTranslationTemplatePage();

		assertTrue(lines[0].startsWith("[Välj..., Anslutningsärenden,"), lines[0]);
		assertTrue(lines[0].endsWith(", Övriga frågor]"), lines[0]);
		// A default array toString would start with "[Ljava", so its absence shows the elements
		// themselves were printed.
		assertFalse(lines[0].contains("[Ljava"));
		assertEquals(labels.length + 2, lines.length);
		assertArrayEquals(labels, Arrays.copyOfRange(lines, 1, labels.length + 1));
		assertEquals("(//select)[3]/option", lines[lines.length - 1]);
	}
}
