/*
 * Exposes the app's SQLite tables through a ContentProvider and routes each request by matching
 * its content URI to one of the integer codes below. Queries on the books, chapters, hadiths and
 * fav list URIs read their whole table with the caller's projection, selection and sort order.
 * Each returned cursor is tied to the request URI, so it can be told of changes. Writes are
 * limited to inserting a favourite and deleting favourites by hadith number, and both notify the
 * content resolver afterwards. One BooksDbHelper, created in onCreate, supplies the database and
 * builds and fills the tables on first open.
 */
package com.aldetra.riyadsalihin.data;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Keep
public class BooksContentProvider extends ContentProvider {
    private final String TAG = BooksContentProvider.class.getSimpleName();

    private BooksDbHelper mBooksDbHelper;
    /**
     * List URIs use the x00 codes and the numeric-id form of the same path uses x01. A method here
     * handles only BOOKS, CHAPTERS, HADITHS, FAVS and FAV_WITH_ID; any other code falls to a
     * default branch and throws.
     */
    public static final int BOOKS = 100;
    public static final int BOOK_WITH_ID = 101;
    public static final int HADITHS = 200;
    public static final int FAVS = 300;
    public static final int CHAPTERS = 400;
    public static final int HADITHS_WITH_ID = 201;
    public static final int FAV_WITH_ID = 301;
    public static final int CHAPTERS_WITH_ID = 401;

    /**
     * Built once when the class loads and shared by every call, since the URI table never changes.
     */
    private static final UriMatcher sUriMatcher = buildUriMatcher();

    public static UriMatcher buildUriMatcher() {

        // NO_MATCH is returned for the root URI and for any URI that no pattern fits, and each
        // switch below sends it to its default branch.
        UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
        String authority = BooksContracts.AUTHORITY;
        matcher.addURI(authority, BooksContracts.PATH_BOOKS, BOOKS);
        // The # wildcard matches one all-digit segment, so books/12 gives BOOK_WITH_ID while
        // books/abc matches nothing.
        matcher.addURI(authority, BooksContracts.PATH_BOOKS + "/#", BOOK_WITH_ID);
        matcher.addURI(authority, BooksContracts.PATH_CHAPTERS, CHAPTERS);
        matcher.addURI(authority, BooksContracts.PATH_CHAPTERS + "/#", CHAPTERS_WITH_ID);

        matcher.addURI(authority, "hadiths", HADITHS);
        matcher.addURI(authority, "hadiths/#", HADITHS_WITH_ID);
        matcher.addURI(authority, "fav", FAVS);
        matcher.addURI(authority, "fav/#", FAV_WITH_ID);
        return matcher;
    }

    @Override
    public boolean onCreate() {

        Context context = getContext();
        // Only the helper is created here. The database opens on the first getReadableDatabase or
        // getWritableDatabase call, and that is when table creation and the JSON import run.
        mBooksDbHelper = new BooksDbHelper(context);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {

        Cursor cursor;
        final SQLiteDatabase database = mBooksDbHelper.getReadableDatabase();
        int match = sUriMatcher.match(uri);
        switch (match) {
            case BOOKS: {
                Log.d(TAG, "query:BOOKS");
                cursor = database.query(BooksContracts.BooksEntry.TABLE_NAME, projection, selection, selectionArgs, null,
                        null, sortOrder);
                break;
            }
            case CHAPTERS: {
                Log.d(TAG, "query:CHAPTERS");
                cursor = database.query(BooksContracts.ChaptersEntry.TABLE_NAME, projection, selection, selectionArgs, null,
                        null, sortOrder);
                break;
            }
            case HADITHS: {
                Log.d(TAG, "query:HADITHS");
                cursor = database.query("hadiths", projection, selection, selectionArgs, null,
                        null, sortOrder);
                break;
            }
            case FAVS: {
                Log.d(TAG, "query:FAVS");
                cursor = database.query("fav", projection, selection, selectionArgs, null,
                        null, sortOrder);
                break;
            }
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }

        //set notification URI on cursor
        if (getContext() != null) {
            // Registering the request URI means a later notifyChange on that URI from insert or
            // delete marks the cursor's data as changed for its observers.
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;

    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {

        final SQLiteDatabase database = mBooksDbHelper.getWritableDatabase();
        int match = sUriMatcher.match(uri);
        Uri returnUri = null;
        switch (match) {
            case FAVS: {
                // insert returns the new row id, or -1 when SQLite rejects the row, for example
                // when a NOT NULL fav column is missing from values.
                long id = database.insert("fav", null, values);
                if (id > 0) {
                    // The appended id is the hadith_no, as delete reads fav/<n>.
                    returnUri = ContentUris.withAppendedId(HadithsContract.FavEntry.CONTENT_URI, values.getAsLong("hadith_no"));
                } else {
                    throw new SQLException("Failed to insert row into " + uri);
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
        if (getContext() != null) {
            // Notifies on the fav list URI, the same URI that FAVS query cursors register for.
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return returnUri;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {

        final SQLiteDatabase database = mBooksDbHelper.getWritableDatabase();
        int match = sUriMatcher.match(uri);
        int rowsDeleted;
        switch (match) {
            //Handle single item deletion
            case FAV_WITH_ID: {
                String id = uri.getPathSegments().get(1);
                rowsDeleted = database.delete("fav", "hadith_no=?", new String[]{id});
                break;
            }
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);

        }
        //Notify the resolver if deletion successful
        if (rowsDeleted != 0 && getContext() != null) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return rowsDeleted;
    }

}
