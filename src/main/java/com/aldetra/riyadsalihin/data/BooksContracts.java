/*
 * Names the provider authority, content URIs, table names and column names that
 * BooksContentProvider, BooksDbHelper and the Gson models share. Keeping them in one place keeps
 * the SQL, the URI matching and the JSON keys in agreement.
 */
package com.aldetra.riyadsalihin.data;

import android.net.Uri;
import android.provider.BaseColumns;

import androidx.annotation.Keep;

@Keep
public final class BooksContracts {

    public final static String AUTHORITY = "com.aldetra.riyadsalihin";

    public final static Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    public final static String PATH_BOOKS = "books";

    public final static String PATH_CHAPTERS = "chapters";

    /**
     * BaseColumns supplies _ID, which BooksDbHelper makes the INTEGER PRIMARY KEY of the table.
     */
    public static final class BooksEntry implements BaseColumns {

        public static final Uri CONTENT_URI =
                BASE_CONTENT_URI.buildUpon().appendPath(PATH_BOOKS).build();
        public final static String TABLE_NAME = "books";


        public static final String COLUMN_BOOK_NAME_EN = "book_name_en";
        public static final String COLUMN_BOOK_NAME_AR = "book_name_ar";
        public static final String COLUMN_BOOK_NUMBER_EN = "book_number_en";
        public static final String COLUMN_BOOK_NUMBER_AR = "book_number_ar";
        public static final String COLUMN_BOOK_HADIT_RANGE = "hadits_range";

    }

    public static final class ChaptersEntry implements BaseColumns {

        public static final Uri CONTENT_URI =
                BASE_CONTENT_URI.buildUpon().appendPath(PATH_CHAPTERS).build();
        public final static String TABLE_NAME = "chapters";

        /**
         * These repeat the books-table names, so each chapter row carries its book's English and
         * Arabic names alongside the chapter's own names.
         */
        public static final String COLUMN_BOOK_NAME_EN = "book_name_en";
        public static final String COLUMN_BOOK_NAME_AR = "book_name_ar";
        public static final String COLUMN_BOOK_HADIT_RANGE = "hadits_range";
        public static final String COLUMN_CHAPTER_NAME_EN = "chapter_name_en";
        public static final String COLUMN_CHAPTER_NAME_AR = "chapter_name_ar";

    }
}
