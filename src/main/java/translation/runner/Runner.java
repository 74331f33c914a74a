package translation.runner;

import java.util.Arrays;

import translation.templates.TranslationTemplates;
import translation.templates.XpathTemplates;

public class Runner {
	
	public static void main(String[] args) {
		
		// The array is printed once as a whole, its labels in order on one line.
		TranslationTemplates translationTemplate = new TranslationTemplates(TranslationTemplates.PageName.SEARCH_ERRAND_PAGE);
		
		System.out.println(Arrays.toString(translationTemplate.getTranslationTemplatePage()));
		
		// Print each string of the translation array
		for (String label : translationTemplate.getTranslationTemplatePage()) {

			System.out.println(label);     
		}  
		// getXpath takes no argument because the enum given to the constructor picks the path.
		XpathTemplates xpathTemplate = new XpathTemplates(XpathTemplates.XpathName.ARENDE_GROUP);
		System.out.println(xpathTemplate.getXpath());
	}
}
