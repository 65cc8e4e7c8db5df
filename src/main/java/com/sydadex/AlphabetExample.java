/*
 * Prints a header and then one tab-separated row per ID. The IDs come either from the loop over
 * 1..letterCount or from the command-line arguments, never both.
 */
package com.sydadex;

/**
 * Prints the alphabet's name and letter count, then each given letter ID with what the five tables
 * answer for it, or every letter from 1 to AppConfig.letterCount when no ID is given.
 */
public class AlphabetExample {

    public static void main(String[] args) {
        System.out.println(AppConfig.languageName + " alphabet, " + AppConfig.letterCount + " letters");
        if (args.length == 0) {
            for (int letterID = 1; letterID <= AppConfig.letterCount; letterID++) printLetter(letterID);
        } else {
            // A non-numeric argument throws NumberFormatException. An ID outside the alphabet
            // prints null in each column, since the tables return null there.
            for (String arg : args) printLetter(Integer.valueOf(arg));
        }
    }

    private static void printLetter(Integer letterID) {
        System.out.println(letterID + "\t" + AlphabetPhoneticTables.getCyrillicUpperLowerPair(letterID)
                + "\t" + AlphabetPhoneticTables.getLowercaseLetter(letterID)
                + "\t" + AlphabetPhoneticTables.getLatinLetterName(letterID)
                + "\t" + AlphabetPhoneticTables.getIpaTranscription(letterID)
                + "\t" + AlphabetPhoneticTables.getUkrainianWordForLetter(letterID));
    }
}
