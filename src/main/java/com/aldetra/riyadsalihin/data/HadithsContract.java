/*
 * Names the content provider authority, the two table paths and the column names that queries
 * against the hadiths and fav tables must use. Each nested class pairs a table name with a content
 * URI: the base URI with that table's path segment appended.
 */
package com.aldetra.riyadsalihin.data;

import android.net.Uri;
import android.provider.BaseColumns;

import androidx.annotation.Keep;

@Keep
public class HadithsContract {

    public static final String AUTHORITY = "com.aldetra.riyadsalihin";

    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    public static final String PATH_HADITHS = "hadiths";

    public static final String PATH_FAV = "fav";

    /**
     * Implementing BaseColumns adds the _ID and _COUNT column names to each entry class.
     */
    public static final class HadithEntry implements BaseColumns {

        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_HADITHS).build();

        public static final String TABLE_NAME = "hadiths";
        public static final String COLUMN_BOOK_NAME_AR = "book_name_ar";
        public static final String COLUMN_BOOK_NAME_EN = "book_name_en";
        public static final String COLUMN_BOOK_NUMBER_AR = "book_number_ar";
        public static final String COLUMN_BOOK_NUMBER_EN = "book_number_en";
        public static final String COLUMN_CHAPTER_NAME_AR = "chapter_name_ar";
        public static final String COLUMN_CHAPTER_NAME_EN = "chapter_name_en";
        public static final String COLUMN_HADITH_NO = "hadith_no";
        public static final String COLUMN_HADITH_AR = "hadith_ar";
        public static final String COLUMN_HADITH_EN = "hadith_en";

    }

    public static final class FavEntry implements BaseColumns {

        public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_FAV).build();

        public static final String TABLE_NAME = "fav";
        public static final String COLUMN_HADITH_NO = "hadith_no";
        public static final String COLUMN_BOOK_NAME_AR = "book_name_ar";
        /**
         * In fav the English book name column is book_name, while the hadiths table calls it
         * book_name_en. Code that copies a row from one table to the other has to map these two
         * names.
         */
        public static final String COLUMN_BOOK_NAME_EN = "book_name";
        public static final String COLUMN_CHAPTER_NAME_AR = "chapter_name_ar";
        public static final String COLUMN_CHAPTER_NAME_EN = "chapter_name_en";
        public static final String COLUMN_HADITH_LANG = "hadith_lang";
    }
}
