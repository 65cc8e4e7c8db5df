/*
 * Holds package-wide static settings: ad unit and placement IDs, package names of related apps,
 * the language name, the letter count and a store name.
 */
package com.sydadex;

/**
 * None of these fields is final, so any class in com.sydadex can reassign them at run time.
 */
public class AppConfig {

    //IDs
    static String adUnitIdPrimary = "YOUR_ADMOB_AD_UNIT_ID_1";
    static String adUnitIdSecondary = "YOUR_ADMOB_AD_UNIT_ID_2";
    static String adUnitIdTertiary = "";
    static String facebookPlacementIdOne = "YOUR_FACEBOOK_PLACEMENT_ID_1";
    static String facebookPlacementIdTwo = "YOUR_FACEBOOK_PLACEMENT_ID_2";
    static String facebookPlacementIdThree = "YOUR_FACEBOOK_PLACEMENT_ID_3";

    //Related app packages
    static String coursesAppPackage = "ukrainian.courses.offline";
    static String learningAppPackage = "learning.ukrainian.language";
    static String animalsAppPackage = "ukrainian.animals.names.with.sounds";
    static String phrasebookAppPackage = "learn.ukrainian.phrasebook.free";

    static String languageName = "Ukrainian";
    /**
     * Matches the 33 entries of each table in AlphabetPhoneticTables.
     */
    static Integer letterCount = 33;

    //Default settings
    static String storeName = "google";
}
