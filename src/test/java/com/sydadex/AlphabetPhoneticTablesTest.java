/*
 * Checks that each of the five letter tables in AlphabetPhoneticTables answers for every ID from 1
 * to AppConfig.letterCount and for nothing else. One test loops over all tables through method
 * references. The others pin sample values and cross-check tables against each other, using the
 * lowercase-letter table as the reference form. In the pair test, byte order marks are stripped
 * before comparing, so a stray one in the pair or letter data cannot fail those comparisons.
 */
package com.sydadex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class AlphabetPhoneticTablesTest {

    /**
     * The order here only affects which table a failure is reported for, because the coverage test
     * applies each one to the same IDs.
     */
    private static final List<Function<Integer, String>> TABLES = List.of(
            AlphabetPhoneticTables::getLowercaseLetter,
            AlphabetPhoneticTables::getUkrainianWordForLetter,
            AlphabetPhoneticTables::getLatinLetterName,
            AlphabetPhoneticTables::getCyrillicUpperLowerPair,
            AlphabetPhoneticTables::getIpaTranscription);

    private static String withoutBom(String text) {
        return text.replace("\ufeff", "");
    }

    @Test
    void pairHoldsCapitalAndSmallFormOfEachLetter() {
        assertEquals("Б б", AlphabetPhoneticTables.getCyrillicUpperLowerPair(2));
        for (int letterID = 1; letterID <= AppConfig.letterCount; letterID++) {
            String[] forms = withoutBom(AlphabetPhoneticTables.getCyrillicUpperLowerPair(letterID)).split(" ");
            assertEquals(2, forms.length, "ID " + letterID);
            assertEquals(withoutBom(AlphabetPhoneticTables.getLowercaseLetter(letterID)), forms[1], "ID " + letterID);
            // Locale.ROOT keeps lowercasing independent of the default locale, so the capital must
            // lower to exactly the small form, for example "Б" to "б" for ID 2.
            assertEquals(forms[1], forms[0].toLowerCase(Locale.ROOT), "ID " + letterID);
        }
    }

    @Test
    void latinNamesHaveNoBom() {
        assertEquals("Ah", AlphabetPhoneticTables.getLatinLetterName(1));
        assertEquals("Beh", AlphabetPhoneticTables.getLatinLetterName(2));
        assertEquals("M'yakyi znak", AlphabetPhoneticTables.getLatinLetterName(31));
    }

    @Test
    void ipaUsesScriptG() {
        assertEquals("/b/", AlphabetPhoneticTables.getIpaTranscription(2));
        assertEquals("/\u0261/", AlphabetPhoneticTables.getIpaTranscription(5));
        assertNotEquals("/g/", AlphabetPhoneticTables.getIpaTranscription(5));
    }

    @Test
    void sampleWordsStartWithTheirLetterButForIAndSoftSign() {
        assertEquals("бегемот", AlphabetPhoneticTables.getUkrainianWordForLetter(2));
        for (int letterID = 1; letterID <= AppConfig.letterCount; letterID++) {
            String word = AlphabetPhoneticTables.getUkrainianWordForLetter(letterID);
            boolean startsWithLetter = word.startsWith(AlphabetPhoneticTables.getLowercaseLetter(letterID));
            // The expected value is true for every ID except 11 and 31, whose words must not begin
            // with their letter. For example, ID 2 gives "бегемот", which starts with "б".
            assertEquals(letterID != 11 && letterID != 31, startsWithLetter, "ID " + letterID);
        }
        assertTrue(AlphabetPhoneticTables.getUkrainianWordForLetter(11).contains("и"));
        assertTrue(AlphabetPhoneticTables.getUkrainianWordForLetter(31).endsWith("ь"));
    }

    @Test
    void everyTableCoversTheWholeAlphabetAndNothingElse() {
        assertEquals("Ukrainian", AppConfig.languageName);
        for (Function<Integer, String> table : TABLES) {
            for (int letterID = 1; letterID <= AppConfig.letterCount; letterID++) {
                assertNotNull(table.apply(letterID), "ID " + letterID);
                assertFalse(table.apply(letterID).isEmpty(), "ID " + letterID);
            }
            // IDs 0 and letterCount + 1 sit just outside the range on each side, and both must
            // give null rather than throw. A null ID, by contrast, must throw
            // NullPointerException.
            assertNull(table.apply(0));
            assertNull(table.apply(AppConfig.letterCount + 1));
            assertThrows(NullPointerException.class, () -> table.apply(null));
        }
    }
}
