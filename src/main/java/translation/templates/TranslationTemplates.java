/*
 * Maps each PageName constant to a fixed, ordered array of Swedish label strings for the
 * TemplatesManager interface. The no-argument lookup switches on the page held in the field. The
 * Enum-taking lookup wraps its argument in a new instance and delegates to that lookup, so both
 * paths return the same arrays for the same constant.
 */
package translation.templates;

/**
 * Supplies the expected Swedish UI labels for one page, chosen once by the PageName given to the
 * constructor, or by the PageName given to the Enum-taking lookup. The XPath lookups here always
 * return null.
 */
public class TranslationTemplates implements TemplatesManager {
    /**
     * Set only by the constructor and read on every call to the no-argument lookup. It is
     * package-private and not final, so code in the same package can reassign it, and later calls
     * then return another page's labels.
     */
    PageName pageName;


    /**
     * A null argument is accepted here. The failure only appears later, when the switch in
     * getTranslationTemplatePage dereferences it and throws a NullPointerException.
     */
    public TranslationTemplates(PageName pageName) {
        this.pageName = pageName;
    }

    /**
     * Each case builds and returns a new array literal, so a caller can change the result without
     * affecting later calls. Each case returns directly, so no case falls through into the next
     * one.
     */
    @Override
    public String[] getTranslationTemplatePage() {
        switch (this.pageName) {
            case SEARCH_ERRAND_PAGE:
                // Entries appear in a fixed order and are not deduplicated. "Verifiering" occurs
                // twice, so a check that compares by position or by count must expect both copies.
                return new String[]{"Välj...","Anslutningsärenden","Kundärende","Intäktsärende","Försäljningsärende","Frånkoppling (avtalsbrott)","Mätaravläsningsfrågor - MRA","Mätarbyte","Mätarbyte fjärr","Mätarfrågor","Mätarkontroll - fjärravläst","Mätfel","Mätvärdeskorrigering","NACK på avläsning från EDMS","Nedsäkring","NNM Indata","Notifiering bortt. mst.","Ny anläggning","Nyanslutning","Nyckelfrågor","Nätavtal","Nätavtalsfrågor","Nätplanering","Ogiltig nättariff","Olovlig kraftavledning","Omberäkna","Orimlig mätarställning","Regressärende","Reklamationsärende","Reklamationsärende - servis","Saknad avläsning fjärravläst","Saknade avläsningar","Schablonmätt anl. med effekt","Schablonmätt till timavläst","Schaktbevakning","Servisändring","Skadeståndsanspråk","Skapa Jira","Skylift","Spänningsklagomål","Sök kund","Tariffbyte","Tariffrågor","Terminalbyte","Terminalundersökning","Termovisionsmätning","Tilldelad leverantör","Tillfällig anläggning","Tillhörighetskontroll","Tillhörighetskontroll(main)","Timavläst anläggning manuellt avläst","Timinsamling","Timvis mätning","Tjuvkoppling","Trädfällningsbevakning","Uppdatera timvärden","Utred avslutning","Utökning","Verifiering","Verifiering","Verifikation timavläst","Vidarebefordrat ärende","Vägbelysningsfrågor","Ändra slutställning","Ändra startställning","Ångra mätarbyte (Huvudärende)","Återinkoppling","Återinkoppling (avtalsbrott)","Återinkoppling (avtalslös)","Återinkoppling (frivillig)","Återinkoppling (pga förbrukning)","Övergång till schablon","Övergång till tim","Övriga frågor"};

            case CUSTOMER_OVERVIEW_PAGE:
                return new String[]{"Kundnr","Org.nr/personnr","Arbetsställenr","Förnamn","Företag/efternamn","C/O","Gatunamn & nr","Postnr och postort","Hemtel.,Mobil","Status Stat.dat","Tariff","Kundstatus","Branschkod","Anl.id","Kund","Anläggning","Avläsning","Aktör","Ärende","OmrådesidTid.anl","Gata","Nr, littra","Uppgång","Mätartavla","Servisnr","Tekniskt nr","AMM status","Fortex-anläggning","Mätarnr","Senaste avläsning","Ny ställning","Avl.datum","Mätvärdesleverantör","Mätarnamn","Detaljer","Ellevarantör","Ediel-ID","Startställning","Historik","Ärenden","Notering","Spara","Rensa","Välj länk...","Sök kund och anläggning","Visa karta","Ärendehistorik"};

            case CONNECTION_PAGE:
                return new String[]{"Spara","Ärende","Ärende nr","Ärendetyp","Orsak","Region","Distrikt","Status","Välj...","Servisändring","Anslutningsoffert","Nedsäkring","Utökning","Förfrågan","Anläggningsförändringar (Main)","Ledningsflyttning","Nyanslutning","Ny anläggning","Återinkoppling","Ångra mätarbyte (Huvudärende)","Tillfällig anläggning","Avslutning"};

            case CONTRACT_HANDLING_PAGE:
                // "Avläsningsdatum" and "Avläsningstyp" each appear twice in this list. Anything
                // that counts or indexes the labels must therefore include the repeats.
                return new String[]{"Anläggning","Senaste mätarställning","Ny mätarställning","Ärende","Nuvarande avtalspart","Ny avtalspart","Spara","Nytt ärende","Anl.id","Anl.adress","Status","Mätartavla","Mätmetod","Ellev","Områdesid","Mätarplacering","AMM status","Mätarnr","Avläsningsdatum","Avläsningstyp","Avläsningsdatum","Avläsningstyp","Ärende nr","Händelsedatum","Handläggare","Utförarenhet","Avtalet upphör","Huvudadress","Namn","Sök kund","Ny kund","Välj...","Avläst","Beräknad","Självavläst","Estimerad","Fortexavläst","Fältavläst","Välj länk...","Logg"};

            case DELIVERY_SITE_PAGE:
                // This is the longest list. "Statusdatum", "Trappa", "Uppgång" and "Littra" each
                // appear twice, once in the site-address group near the start and again in the
                // customer group near the end.
                return new String[]{"Anläggningsid","Tidigare anl.id","Områdesid","Konc. omr","Anl.status","Anslutn.datum","Statusdatum","AMM status","Gatunamn & nr","Officiell adress","Osäkert läge","Littra","Uppgång","Trappa","Objekt nr.","Lghnr","Postnr","Postnummer","Fast.bet. namn","Fast.bet. nr","Län","Kommun","Församling","Arbetsdistrikt","Fortex-anläggning","Mätarnr","Mätarplacering","Mätartavla","Fastal","Mätarsäkring","Säkr.klass","Tariff","Gänga","Servisnr","Teknisk data","Tekniskt nr","Uppvärmd mätarpl.","Mätarstatus","Spänning","Årsförbrukning","Avr.metod","Mätmetod","Avl.sätt","Tidslängd","Rapp. frekvens","Avl.område","Avläsningsinformation","Gångordningsnr","Åtkomlig via kund","Anslutn.effekt","Historik - Avräknings- och mätmetod","Anslutn.eff. fr.o.m","Boendeform","Boendeform övrigt","Kategorikod","Nätavtalsnr","Avser","Nyckelnr","Summaid","Kategorinivå","Senaste verifieringen","Verifiering - status","Verifierats","Statusdatum","Företag/efternamn","Förnamn","Org.nr/personnr","Kundnr","Trappa","Uppgång","Littra","Gatunr","Gatunamn","Tre","Ett","Välj...","Tillbaka","Spara","EAN Skrivare"};

            case DISCONNECTION_DEBTCOLLECTION_PAGE:
                return new String[]{"Notering","Kommentar","Skuld","Nuvarande avtalspart","Ärende","Ny mätarställning","Senaste mätarställning","Anläggning","Makulera","Välj...","Spara","Mätarst. HL/LL","Avläsningstyp","Avläsningsdatum","Mätarnr","Anläggningsid","Anl.adress","Status","Mätartavla","Mätmetod","Områdesid"};

            case DISCONNECTION_CREDITCONTROL_PAGE:
                // "Utskicksadresser" is listed twice, so the array length is one more than the
                // number of distinct labels.
                return new String[]{"Makulera","Notering","Säkerhetsbelopp","Skuld att betala","Utskicksadresser","Nuvarande avtalspart","Huvudadress","Kundnamn","Org.nr/personnr","Kundnr","Utskicksadresser","Ärende","Välj...","Anläggning","Senaste mätarställning","Ny mätarställning","Anläggningsid","Mätmetod","Sök anläggning","Visa detaljerad avläsningsinfo","Ellev"};

            case DISCONNECTION_VOLUNTARY_PAGE:
                // "Avläsningsdatum" occurs twice here, matching the repeat found in the
                // contract-handling list.
                return new String[]{"Välj...","Utförarenhet","Handläggare","Händelsedatum","Ärende nr","Ärende","Ny mätarställning","Avläsningsdatum","Avläsningstyp","Senaste mätarställning","Mätarnr","Avläsningsdatum","Anläggning","Anläggningsid","Områdesid","Mätarplacering","Nuvarande avtalspart","Kundnr","Huvudadress","Kundnamn","Kommentar"};

            case RECONNECTION_PAGE:
                return new String[]{"Anläggningsid","Anläggning","Anl.adress","Områdesid","Mätartavla","Mätarplacering","Ellev","Mätmetod","Senaste mätarställning","Mätarnr","Avläsningsdatum","Avläsningstyp","Ny mätarställning","Sök anläggning","Visa detaljerad avläsningsinfo","Ärende","Ärende nr","Händelsedatum","Handläggare","Utförarenhet","Ny avtalspart","Logg","Kommentar","Dokument","Tidsläge","Spara","Frånkopplad","Nytt ärende"};

            case REPORT_MANUALWORKORDER_PAGE:
                return new String[]{"Ärendeinformation","Kund","Anläggningsuppgifter","Arbetsorder","Rapportera","Ärendeid","Ärende datum","Arbetsorderid","Status","Kundnummer","Kundnamn","Anläggningsid","Nätområden","Anl.status"};

            case CUSTOMER_CONTACTERRAND_PAGE:
                return new String[]{"Skapa kund","Sök kund och anläggning","Sök ärende","Kund","Anläggning","Ärende","Spara","Massregistrera","Ärende nr","Benämning","Distrikt","Ärendetyp","Orsak","Önskat utf.datum","Överensk. utf.datum","Utförarenhet","Handläggare","Skicka mail/sms","Upplysning","Projektnamn","Projekt nr","Tidsåtgång","Koncessionsområde","Servisnr","Tekniskt nr","Nr, littra","Gata","Områdesid","Välj...","Ny anläggning","Ny servis","Ny mätare","Flytt av mätare","Utökning"};
        }
        // Each of the eleven PageName constants has a case above, so this return is reached only
        // for a constant added to the enum without a matching case. Callers then receive null
        // instead of an empty array.
        return null;
    }

    /**
     * Returns the labels of the given PageName, as an object built with it would.
     */
    @Override
    public String[] getTranslationTemplatePage(Enum<?> pageName) {
        // The cast throws ClassCastException for any enum other than PageName. A null argument
        // passes the cast and the constructor, then fails with a NullPointerException in the
        // switch. The field of this instance is neither read nor changed.
        return new TranslationTemplates((PageName) pageName).getTranslationTemplatePage();
    }

    /**
     * Each constant selects one case of the switch above. Adding a constant without also adding a
     * case makes the no-argument lookup return null for it.
     */
    public enum PageName {
        SEARCH_ERRAND_PAGE,
        CUSTOMER_OVERVIEW_PAGE,
        CONNECTION_PAGE,
        CONTRACT_HANDLING_PAGE,
        DELIVERY_SITE_PAGE,
        DISCONNECTION_DEBTCOLLECTION_PAGE,
        DISCONNECTION_CREDITCONTROL_PAGE,
        DISCONNECTION_VOLUNTARY_PAGE,
        RECONNECTION_PAGE,
        REPORT_MANUALWORKORDER_PAGE,
        CUSTOMER_CONTACTERRAND_PAGE
    }

    /**
     * Returns null whatever page the instance was built with, so callers must handle a missing
     * XPath.
     */
    @Override
    public String getXpath() {
        return null;
    }

    /**
     * The argument is neither cast nor checked, so any enum value or null yields null without
     * throwing.
     */
    @Override
    public String getXpath(Enum<?> xpathName) {
        return null;
    }
}
