/*
 * Supplies the label list for one of two pages chosen at construction, returned as a fresh String
 * array from a switch on the stored PageName. The Enum-taking overload builds a throwaway instance
 * from its argument and delegates to the no-argument form, so both give the same arrays for the
 * same page. Neither XPath method has anything to return here; both give null.
 */
package translation.templates;

public class SkagerakTranslationTempates implements TemplatesManager {
	
	PageName pageName;
	
	public enum PageName{

		ERRAND_MAIN_PAGE,
		METER_CHANGE_PAGE
	}
	
	public SkagerakTranslationTempates(PageName pageName) {
		this.pageName = pageName;
	}
	


	@Override
	public String[] getTranslationTemplatePage() {
		
		// A null pageName makes this switch throw NullPointerException.
		switch (pageName) {
			case ERRAND_MAIN_PAGE:
				
				// The initializer runs on every call, so each caller gets its own array and
				// changes to it do not reach later calls.
				String[] errandMainPageArray = {
						
						"Årsak",
						"Saksnr",
						"Sakstype",
						"Oppdragsårsak",
						"Saksdato",
						"Målepunkt-ID",
						"Opprett saksbehandling",
						"Velg...",
						"Stegning",
						"Vedlikehold",
						"Målerbytte",
						"Nytt anlegg",
						"Ny tilslutning",
						"Avslutning",
						"Verifisering"
				};
				return errandMainPageArray;

			case METER_CHANGE_PAGE:

				// Entries follow the page in the order of the inline region markers: side menu,
				// top region, Aktiviteter, Saksoversikt, then Målepunkt-Data. Labels are not
				// deduplicated, so ones shown in several places, such as "Saksnr", "Teknisk nr"
				// and "Poststed", appear more than once, and the array length counts occurrences
				// rather than distinct labels.
				String[] meterChangePageArray = {
						//1 Side menu - start:
						"Årsak",
						"Milepæl/Steg",
						"Aktiviteter",
						"Feil/ Blokkert",
						"Sjekklister",
						"Arbeidsordrer",
						"Tidsstempel",
						//1 Side menu - end.
						//2 Top region - start:
						"Saksnr",
						"Målepunkt-ID *",
						"Saksdato",
						"Sakstype",
						"Oppdragsårsak",
						"Saksbehandlingslinjesinfo",
						"Aktiver oppdrag",
						"Steng oppdrag",
						//2 Top region - end.
						//3 Aktiviteter - start:
						"Aktiviteter",
						"Legg til aktivitet...",
						"Endre komponenter",
						"Bytt måler",
						"Endre anleggsinformasjon",
						"AO - Målerbytte",
						//3 Aktiviteter - end.
						//4 Saksoversikt - start:
						"Saksoversikt",
						"Saksnr",
						"Status",
						"Saksbehandlergruppe",
						"Prosjektnavn",
						"Utfører",
						"Årsak",
						"Sakstype",
						"Saksdato",
						"Saksbehandler",
						"Utførerenhet",
						//4 Saksoversikt - end.
						//5 Målepunkt-Data - start:
						"Målepunkt - Tilkoblingsinfo",
						"Energitype",
						"Målepunkt-ID *",
						"Konsesjonsområde",
						"Faktura-informasjon *",
						"Beskrivelse",
						"Målertavle",
						"Teknisk nr",
						"Sum id",
						"X coordinate",
						"Nettområde",
						"Alternativ målepunkts-ID",
						"Tilkoblingsdato",
						"Kontraktsnummer",
						"Nettstasjons-ID *",
						"Sikringsgänga",
						"Teknisk nr",
						"Amm status",
						"Y coordinate",
						"Målepunkt - Adgangsinfo",
						"Målerplasskode",
						"Adkomstinfo",
						"Nøkkel-ID",
						"Avlesningsområde",
						"Avlesning - Rute-ID",
						"Målepunkt - Klassifisering",
						"SNI-kode",
						"Kategori",
						"Verifiseringsdato",
						"Organisasjonsnummer",
						"Kategorinivå",
						"Målepunkt - Teknisk info",
						"Målemetode",
						"Avlesningstype",
						"Avregningsmetode",
						"Avlesningsfrekvens",
						"Målepunkt - Teknisk info",
						"Fasenummer",
						"Sikringsklasse",
						"Spenning",
						"Abonnert effekt",
						"Måleravlesning - ansvarlig",
						"Smeltesikring",
						"Produktkode",
						"Årsforbruk",
						"Abonnert effekt fradato",
						"Målepunkt - Adresseinformasjon",
						"Offisiell adresse",
						"Gate",
						"Gate - bokstav",
						"Gjenstand - nummer",
						"Leilighet - nummer",
						"Poststed",
						"Eiendom - nummer",
						"Eiendom - tomt",
						"Kommune",
						"Arbeidsdistrikt",
						"Uklar sted",
						"Gate - nummer",
						"Oppgang",
						"Poststed",
						"Land",
						"Blokk",
						"Fylke",
						"Sogn",
						"Kunde",
						"Kunde id",
						"Etternavn",
						"Poststed",
						"Gate",
						"Kontaktinformasjon",
						"Fornavn",
						"Gate - nummer",
						"Målerinformasjon - Opprinnelig",
						"Målernummer",
						"Funksjon",
						"Factory id",
						"Manufacturer name",
						"Type designation",
						"Beskrivelse",
						"Teller",
						"Nei",
						"Typekode",
						"Ant. siffer",
						"Konstant",
						"Enhet",
						"Årsforbruk",
						"Sluttavlesing",
						"Målerinformasjon - Ny",
						"Målernummer",
						"Funksjon",
						"Factory id",
						"Start-målerstand"
						//5 Målepunkt-Data - end.
				};
				return meterChangePageArray;
				
				
				
			default:
				break;
		}
		// Reached only through the default branch, which neither current constant takes.
		return null;
	}

	@Override
	public String[] getTranslationTemplatePage(Enum<?> pageName) {
		// Casts the argument to this class's PageName, so a constant of another enum throws
		// ClassCastException; this instance's own pageName plays no part.
		return new SkagerakTranslationTempates((PageName) pageName).getTranslationTemplatePage();
	}

	@Override
	public String getXpath() {
		// No XPath is kept for these pages, so both overloads yield null.
		return null;
	}

	@Override
	public String getXpath(Enum<?> xpathName) {
		return null;
	}

}
