/*
 * Maps a letter number from 1 to 33 to five parallel pieces of display text for the Ukrainian
 * alphabet: the lowercase letter, an example word, a Latin-spelled letter name, the upper and
 * lower case pair, and an IPA transcription. Each method is a separate lookup keyed by the same
 * number, so number n names the same letter in every table and results can be combined by reusing
 * one ID. None of the methods keeps state, and any number outside 1 to 33 gives null from each of
 * them.
 */
package com.sydadex;

/**
 * Holds only static lookups with package access, so classes in com.sydadex reach them without
 * creating an instance.
 */
public class AlphabetPhoneticTables {

    /**
     * Returns the lowercase Cyrillic letter for letterID, e.g. 5 gives ґ and 12 gives і. The
     * Integer is unboxed at the first comparison, so a null letterID throws NullPointerException
     * before any entry is checked.
     */
    static String getLowercaseLetter(Integer letterID) {
        // Stays null when no branch matches, such as for 0 or 34.
        String letterText = null;
        // The entry for 1 starts with the invisible U+FEFF character ahead of а, so its length is
        // 2 and it won't equal a plain "а"; the same prefix opens entry 1 in every table here.
        if (letterID == 1) letterText = "\ufeffа";
        // The if statements have no else, so all 33 comparisons run on each call, but the numbers
        // are distinct and at most one of them assigns.
        if (letterID == 2) letterText = "б";
        if (letterID == 3) letterText = "в";
        if (letterID == 4) letterText = "г";
        if (letterID == 5) letterText = "ґ";
        if (letterID == 6) letterText = "д";
        if (letterID == 7) letterText = "е";
        if (letterID == 8) letterText = "є";
        if (letterID == 9) letterText = "ж";
        if (letterID == 10) letterText = "з";
        if (letterID == 11) letterText = "и";
        if (letterID == 12) letterText = "і";
        if (letterID == 13) letterText = "ї";
        if (letterID == 14) letterText = "й";
        if (letterID == 15) letterText = "к";
        if (letterID == 16) letterText = "л";
        if (letterID == 17) letterText = "м";
        if (letterID == 18) letterText = "н";
        if (letterID == 19) letterText = "о";
        if (letterID == 20) letterText = "п";
        if (letterID == 21) letterText = "р";
        if (letterID == 22) letterText = "с";
        if (letterID == 23) letterText = "т";
        if (letterID == 24) letterText = "у";
        if (letterID == 25) letterText = "ф";
        if (letterID == 26) letterText = "х";
        if (letterID == 27) letterText = "ц";
        if (letterID == 28) letterText = "ч";
        if (letterID == 29) letterText = "ш";
        if (letterID == 30) letterText = "щ";
        if (letterID == 31) letterText = "ь";
        if (letterID == 32) letterText = "ю";
        if (letterID == 33) letterText = "я";
        return letterText;
    }

    /**
     * Returns an example word for the letter; most begin with it, as 2 gives бегемот, while for 11
     * and 31 the letter sits inside the word (риба меч, ведмідь).
     */
    static String getUkrainianWordForLetter(Integer letterID) {
        String conformingWord = null;
        if (letterID == 1) conformingWord = "\ufeffакула";
        if (letterID == 2) conformingWord = "бегемот";
        if (letterID == 3) conformingWord = "вовк";
        if (letterID == 4) conformingWord = "гекон";
        if (letterID == 5) conformingWord = "ґава";
        if (letterID == 6) conformingWord = "динозавр";
        if (letterID == 7) conformingWord = "ему";
        if (letterID == 8) conformingWord = "єдиноріг";
        if (letterID == 9) conformingWord = "жирафа";
        if (letterID == 10) conformingWord = "зебра";
        // Returns two words joined by a space.
        if (letterID == 11) conformingWord = "риба меч";
        if (letterID == 12) conformingWord = "ігуана";
        if (letterID == 13) conformingWord = "їжак";
        if (letterID == 14) conformingWord = "йеті";
        if (letterID == 15) conformingWord = "крокодил";
        if (letterID == 16) conformingWord = "лев";
        if (letterID == 17) conformingWord = "морж";
        if (letterID == 18) conformingWord = "носоріг";
        if (letterID == 19) conformingWord = "орангутан";
        if (letterID == 20) conformingWord = "пінгвін";
        if (letterID == 21) conformingWord = "равлик";
        if (letterID == 22) conformingWord = "слон";
        if (letterID == 23) conformingWord = "тигр";
        if (letterID == 24) conformingWord = "удав";
        if (letterID == 25) conformingWord = "фламінго";
        // Contains an ASCII apostrophe, which stays part of the word.
        if (letterID == 26) conformingWord = "хом'як";
        if (letterID == 27) conformingWord = "цап";
        if (letterID == 28) conformingWord = "черепаха";
        if (letterID == 29) conformingWord = "шакал";
        if (letterID == 30) conformingWord = "щука";
        if (letterID == 31) conformingWord = "ведмідь";
        if (letterID == 32) conformingWord = "юрок";
        if (letterID == 33) conformingWord = "ягуар";
        return conformingWord;
    }

    /**
     * Returns the letter's name spelled in Latin characters, e.g. 4 gives Heh and 5 gives Geh,
     * following the same numbering as getLowercaseLetter.
     */
    static String getLatinLetterName(Integer letterID) {
        String letterName = null;
        if (letterID == 1) letterName = "Ah";
        if (letterID == 2) letterName = "Beh";
        if (letterID == 3) letterName = "Veh";
        if (letterID == 4) letterName = "Heh";
        if (letterID == 5) letterName = "Geh";
        if (letterID == 6) letterName = "Deh";
        if (letterID == 7) letterName = "E";
        if (letterID == 8) letterName = "Ye";
        if (letterID == 9) letterName = "Zhez";
        if (letterID == 10) letterName = "Zeh";
        if (letterID == 11) letterName = "Y";
        if (letterID == 12) letterName = "Ee";
        if (letterID == 13) letterName = "Yee";
        if (letterID == 14) letterName = "Yot";
        if (letterID == 15) letterName = "Kah";
        if (letterID == 16) letterName = "Ehl";
        if (letterID == 17) letterName = "Ehm";
        if (letterID == 18) letterName = "Ehn";
        if (letterID == 19) letterName = "Oh";
        if (letterID == 20) letterName = "Peh";
        if (letterID == 21) letterName = "Ehr";
        if (letterID == 22) letterName = "Es";
        if (letterID == 23) letterName = "Teh";
        if (letterID == 24) letterName = "Ooh";
        if (letterID == 25) letterName = "Eph";
        if (letterID == 26) letterName = "Kha";
        if (letterID == 27) letterName = "Tse";
        if (letterID == 28) letterName = "Che";
        if (letterID == 29) letterName = "Shah";
        if (letterID == 30) letterName = "Schah";
        // The only multiword name in this table; the apostrophe is part of the text.
        if (letterID == 31) letterName = "M'yakyi znak";
        if (letterID == 32) letterName = "Yuh";
        if (letterID == 33) letterName = "Yah";
        return letterName;
    }

    /**
     * Returns the uppercase and lowercase forms joined by one space, e.g. 27 gives "Ц ц"; each
     * string has three characters, except entry 1, which has four because of its U+FEFF prefix.
     */
    static String getCyrillicUpperLowerPair(Integer letterID) {
        String upperLowerPair = null;
        if (letterID == 1) upperLowerPair = "\ufeffА а";
        if (letterID == 2) upperLowerPair = "Б б";
        if (letterID == 3) upperLowerPair = "В в";
        if (letterID == 4) upperLowerPair = "Г г";
        if (letterID == 5) upperLowerPair = "Ґ ґ";
        if (letterID == 6) upperLowerPair = "Д д";
        if (letterID == 7) upperLowerPair = "Е е";
        if (letterID == 8) upperLowerPair = "Є є";
        if (letterID == 9) upperLowerPair = "Ж ж";
        if (letterID == 10) upperLowerPair = "З з";
        if (letterID == 11) upperLowerPair = "И и";
        if (letterID == 12) upperLowerPair = "І і";
        if (letterID == 13) upperLowerPair = "Ї ї";
        if (letterID == 14) upperLowerPair = "Й й";
        if (letterID == 15) upperLowerPair = "К к";
        if (letterID == 16) upperLowerPair = "Л л";
        if (letterID == 17) upperLowerPair = "М м";
        if (letterID == 18) upperLowerPair = "Н н";
        if (letterID == 19) upperLowerPair = "О о";
        if (letterID == 20) upperLowerPair = "П п";
        if (letterID == 21) upperLowerPair = "Р р";
        if (letterID == 22) upperLowerPair = "С с";
        if (letterID == 23) upperLowerPair = "Т т";
        if (letterID == 24) upperLowerPair = "У у";
        if (letterID == 25) upperLowerPair = "Ф ф";
        if (letterID == 26) upperLowerPair = "Х х";
        if (letterID == 27) upperLowerPair = "Ц ц";
        if (letterID == 28) upperLowerPair = "Ч ч";
        if (letterID == 29) upperLowerPair = "Ш ш";
        if (letterID == 30) upperLowerPair = "Щ щ";
        if (letterID == 31) upperLowerPair = "Ь ь";
        if (letterID == 32) upperLowerPair = "Ю ю";
        if (letterID == 33) upperLowerPair = "Я я";
        return upperLowerPair;
    }

    /**
     * Returns the IPA sound or sounds between slashes. Letters with a soft variant list both
     * separated by a comma, as 6 gives "/d/, /dʲ/", while 8, 32 and 33 put "or" between their two
     * readings.
     */
    static String getIpaTranscription(Integer letterID) {
        String ipaTranscription = null;
        if (letterID == 1) ipaTranscription = "\ufeff/ɑ/";
        if (letterID == 2) ipaTranscription = "/b/";
        if (letterID == 3) ipaTranscription = "/w/";
        if (letterID == 4) ipaTranscription = "/ɦ/";
        // Uses the escape for the IPA script g rather than a Latin g.
        if (letterID == 5) ipaTranscription = "/\u0261/";
        if (letterID == 6) ipaTranscription = "/d/, /dʲ/";
        if (letterID == 7) ipaTranscription = "/ɛ/";
        if (letterID == 8) ipaTranscription = "/jɛ/ or /ʲɛ/";
        if (letterID == 9) ipaTranscription = "/ʒ/";
        if (letterID == 10) ipaTranscription = "/z/, /zʲ/";
        if (letterID == 11) ipaTranscription = "/ɪ/";
        if (letterID == 12) ipaTranscription = "/i/, /ʲi/";
        if (letterID == 13) ipaTranscription = "/ji/";
        if (letterID == 14) ipaTranscription = "/j/";
        if (letterID == 15) ipaTranscription = "/k/";
        if (letterID == 16) ipaTranscription = "/l/, /lʲ/";
        if (letterID == 17) ipaTranscription = "/m/";
        if (letterID == 18) ipaTranscription = "/n/, /nʲ/";
        if (letterID == 19) ipaTranscription = "/ɔ/";
        if (letterID == 20) ipaTranscription = "/p/";
        if (letterID == 21) ipaTranscription = "/r/, /rʲ/";
        if (letterID == 22) ipaTranscription = "/s/, /sʲ/";
        if (letterID == 23) ipaTranscription = "/t/, /tʲ/";
        if (letterID == 24) ipaTranscription = "/u/";
        if (letterID == 25) ipaTranscription = "/f/";
        if (letterID == 26) ipaTranscription = "/x/";
        // The tie bar in t͡s is a combining character, so this string holds more chars than
        // visible symbols.
        if (letterID == 27) ipaTranscription = "/t͡s/, /t͡sʲ/";
        if (letterID == 28) ipaTranscription = "/t͡ʃ/";
        if (letterID == 29) ipaTranscription = "/ʃ/";
        if (letterID == 30) ipaTranscription = "/ʃt͡ʃ/";
        // The ◌ marks where a preceding consonant goes, so the entry shows palatalization added to
        // that consonant rather than a sound of its own.
        if (letterID == 31) ipaTranscription = "/◌ʲ/";
        if (letterID == 32) ipaTranscription = "/ju/ or /ʲu/";
        if (letterID == 33) ipaTranscription = "/jɑ/ or /ʲɑ/";
        return ipaTranscription;
    }

}
