/*
 * Creates the app's SQLite database and fills it from three bundled JSON raw resources: book
 * titles, chapter titles and hadith texts. On first open, onCreate builds the books, chapters,
 * hadiths and fav tables. Each set method then reads its resource, parses it with Gson into a
 * model list and inserts the rows inside one transaction. The fav table starts empty here. When
 * DATABASE_VERSION rises, onUpgrade saves the existing favourites, drops and rebuilds every table
 * from the resources, and then reinserts the saved favourites.
 */
package com.aldetra.riyadsalihin.data;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.aldetra.riyadsalihin.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Keep
public class BooksDbHelper extends SQLiteOpenHelper {

    private final String TAG = BooksDbHelper.class.getSimpleName();
    private static final String DATABASE_NAME = "RiyadSaleheen.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which reloads
     * all bundled data on an existing install and keeps favourites.
     */
    private static final int DATABASE_VERSION = 9;
    /**
     * Kept so the set methods can reach raw resources when onCreate runs later, on the first
     * database open.
     */
    private final Context mContext;

    public BooksDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

        this.mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Columns match BooksContracts.BooksEntry. Every text column is NOT NULL, so a JSON entry
        // missing a key makes its insert return -1 and that row is skipped without an exception.
        String SQL_CREATE_BOOKS_TABLE = "CREATE TABLE " + BooksContracts.BooksEntry.TABLE_NAME + " ("
                + BooksContracts.BooksEntry._ID + " INTEGER PRIMARY KEY, "
                + BooksContracts.BooksEntry.COLUMN_BOOK_NAME_EN + " TEXT NOT NULL, "
                + BooksContracts.BooksEntry.COLUMN_BOOK_NAME_AR + " TEXT NOT NULL, "
                + BooksContracts.BooksEntry.COLUMN_BOOK_NUMBER_EN + " TEXT NOT NULL, "
                + BooksContracts.BooksEntry.COLUMN_BOOK_NUMBER_AR + " TEXT NOT NULL, "
                + BooksContracts.BooksEntry.COLUMN_BOOK_HADIT_RANGE + " TEXT NOT NULL);";

        String SQL_CREATE_CHAPTERS_TABLE = "CREATE TABLE " + BooksContracts.ChaptersEntry.TABLE_NAME + " ("
                + BooksContracts.ChaptersEntry._ID + " INTEGER PRIMARY KEY, "
                + BooksContracts.ChaptersEntry.COLUMN_BOOK_NAME_EN + " TEXT NOT NULL, "
                + BooksContracts.ChaptersEntry.COLUMN_BOOK_NAME_AR + " TEXT NOT NULL, "
                + BooksContracts.ChaptersEntry.COLUMN_CHAPTER_NAME_EN + " TEXT NOT NULL, "
                + BooksContracts.ChaptersEntry.COLUMN_CHAPTER_NAME_AR + " TEXT NOT NULL, "
                + BooksContracts.ChaptersEntry.COLUMN_BOOK_HADIT_RANGE + " TEXT NOT NULL);";

        // The hadiths and fav tables use literal names, the same strings the provider queries.
        // Renaming a table here means changing those literals as well.
        String SQL_CREATE_HADITH_TABLE = "CREATE TABLE hadiths ("
                + "_id INTEGER PRIMARY KEY, "
                + "hadith_no INTEGER NOT NULL, "
                + "hadith_en TEXT NOT NULL, "
                + "hadith_ar TEXT NOT NULL, "
                + "book_number_ar TEXT NOT NULL, "
                + "book_number_en TEXT NOT NULL, "
                + "chapter_name_en TEXT NOT NULL, "
                + "chapter_name_ar TEXT NOT NULL, "
                + "book_name_en TEXT NOT NULL, "
                + "book_name_ar TEXT NOT NULL);";

        // fav stores the English book name in a column named book_name, not book_name_en.
        // getOldFavList and updateFavList map it to Fav's book_name_en.
        String SQL_CREATE_FAV_TABLE = "CREATE TABLE fav ("
                + "_id INTEGER PRIMARY KEY, "
                + "hadith_no INTEGER NOT NULL, "
                + "chapter_name_en TEXT NOT NULL, "
                + "chapter_name_ar TEXT NOT NULL, "
                + "hadith_lang TEXT NOT NULL, "
                + "book_name TEXT NOT NULL, "
                + "book_name_ar TEXT NOT NULL);";


        // The tables must exist before the set calls below, which insert into them.
        db.execSQL(SQL_CREATE_BOOKS_TABLE);
        db.execSQL(SQL_CREATE_CHAPTERS_TABLE);
        db.execSQL(SQL_CREATE_HADITH_TABLE);
        db.execSQL(SQL_CREATE_FAV_TABLE);
        //set data
        setBooks(db);
        setChapters(db);
        setHadiths(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Favourites are read before the drops below, because after them no fav table would exist
        // to read.
        List<Fav> favList = getOldFavList(db);
        db.execSQL("DROP TABLE IF EXISTS " + BooksContracts.BooksEntry.TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS hadiths");
        db.execSQL("DROP TABLE IF EXISTS fav");
        db.execSQL("DROP TABLE IF EXISTS " + BooksContracts.ChaptersEntry.TABLE_NAME);

        // onCreate recreates all four tables and reloads the three resources. fav comes back empty
        // until updateFavList refills it.
        onCreate(db);

        updateFavList(db, favList);
    }

    private List<Fav> getOldFavList(SQLiteDatabase db) {

        List<Fav> fav_list = new ArrayList<>();
        // Try-with-resources closes the cursor even when a read throws. If the fav table is
        // missing, or a column is missing so that getColumnIndex returns -1 and getString throws,
        // the exception is logged and the rows read so far are returned.
        try (Cursor cursor = db.rawQuery("SELECT * FROM fav", null)) {

            if (cursor.moveToFirst()) {//now loop through the table.
                do {
                    Fav fav = new Fav();
                    fav.setBook_name_en(cursor.getString(cursor.getColumnIndex("book_name")));
                    fav.setBook_name_ar(cursor.getString(cursor.getColumnIndex("book_name_ar")));
                    fav.setChapter_name_ar(cursor.getString(cursor.getColumnIndex("chapter_name_ar")));
                    fav.setChapter_name_en(cursor.getString(cursor.getColumnIndex("chapter_name_en")));
                    fav.setHadith_lang(cursor.getString(cursor.getColumnIndex("hadith_lang")));
                    // hadith_no is an INTEGER column read back as text. updateFavList writes the
                    // text back, and SQLite's integer affinity stores a numeric string as an
                    // integer again.
                    fav.setHadith_no(cursor.getString(cursor.getColumnIndex("hadith_no")));
                    fav_list.add(fav);
                } while (cursor.moveToNext());
            }

        } catch (Exception ex) {

            Log.e(TAG, ex.getMessage(), ex);
        }

        return fav_list;

    }


    /**
     * All inserts share one transaction, so the chapters are written in a single commit rather
     * than one per row. Calling setTransactionSuccessful before endTransaction is what makes it
     * commit.
     */
    private void putChaptersIntoDatabase(SQLiteDatabase database, List<Chapters> chapters_list) {

        database.beginTransaction();
        for (Chapters chapters : chapters_list) {
            Log.d(TAG, "putChaptersIntoDatabase:chapterName " + chapters.getChapterNameAr());
            ContentValues values = new ContentValues();
            values.put(BooksContracts.ChaptersEntry.COLUMN_BOOK_NAME_EN, chapters.getBookNameEn());
            values.put(BooksContracts.ChaptersEntry.COLUMN_BOOK_NAME_AR, chapters.getBookNameAr());
            values.put(BooksContracts.ChaptersEntry.COLUMN_CHAPTER_NAME_EN, chapters.getChapterNameEn());
            values.put(BooksContracts.ChaptersEntry.COLUMN_CHAPTER_NAME_AR, chapters.getChapterNameAr());
            values.put(BooksContracts.ChaptersEntry.COLUMN_BOOK_HADIT_RANGE, chapters.getHaditsRange());

            // SQLite assigns _id, so row ids follow the order of the JSON array.
            database.insert(BooksContracts.ChaptersEntry.TABLE_NAME, null, values);

        }
        database.setTransactionSuccessful();
        database.endTransaction();
        Log.d(TAG, "putBooksIntoDatabase:called ");
    }
    private void putBooksIntoDatabase(SQLiteDatabase database, List<Books> books_list) {

        database.beginTransaction();
        for (Books book : books_list) {
            Log.d(TAG, "putBooksIntoDatabase:bookName " + book.getBookNameAr());
            ContentValues values = new ContentValues();
            values.put(BooksContracts.BooksEntry.COLUMN_BOOK_NAME_EN, book.getBookNameEn());
            values.put(BooksContracts.BooksEntry.COLUMN_BOOK_NAME_AR, book.getBookNameAr());
            values.put(BooksContracts.BooksEntry.COLUMN_BOOK_NUMBER_EN, book.getBookNumberEn());
            values.put(BooksContracts.BooksEntry.COLUMN_BOOK_NUMBER_AR, book.getBookNumberAr());
            values.put(BooksContracts.BooksEntry.COLUMN_BOOK_HADIT_RANGE, book.getHaditsRange());

            database.insert(BooksContracts.BooksEntry.TABLE_NAME, null, values);

        }
        database.setTransactionSuccessful();
        database.endTransaction();
        Log.d(TAG, "putBooksIntoDatabase:called ");
    }

    /**
     * Reads the chapters JSON line by line, trims each line, drops blank ones and rejoins the rest
     * with CRLF before Gson parses the text as an array of Chapters. Any failure while reading or
     * parsing returns an empty list, so no chapters are inserted.
     */
    private List<Chapters> getChapters(Resources resources) {
        try {
            InputStream inputStream = resources.openRawResource(R.raw.db_chapters_titles);

            BufferedReader bufferedReader = new BufferedReader
                    (new InputStreamReader(inputStream));
            StringBuilder contents = new StringBuilder();

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Trimming and the CRLF separator change only the whitespace between JSON tokens,
                // which Gson ignores.
                line = line.trim();
                if (!line.isEmpty()) {
                    contents.append(line).append("\r\n");
                }
            }
            bufferedReader.close();
            inputStream.close();
            // The anonymous TypeToken subclass keeps the generic type ArrayList<Chapters>, which
            // Gson needs in order to build Chapters objects rather than maps.
            Type listType = new TypeToken<ArrayList<Chapters>>() {
            }.getType();
            Log.d(TAG, "getChapters:contents " + contents.toString());
            return new Gson().fromJson(contents.toString(), listType);

        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Uses the same read, trim and parse steps as getChapters, applied to the books resource and
     * the Books model. A failure gives an empty list.
     */
    private List<Books> getBooks(Resources resources) {
        try {
            InputStream inputStream = resources.openRawResource(R.raw.db_books_titles);

            BufferedReader bufferedReader = new BufferedReader
                    (new InputStreamReader(inputStream));
            StringBuilder contents = new StringBuilder();

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    contents.append(line).append("\r\n");
                }
            }
            bufferedReader.close();
            inputStream.close();
            Type listType = new TypeToken<ArrayList<Books>>() {
            }.getType();
            Log.d(TAG, "getBooks:contents " + contents.toString());
            return new Gson().fromJson(contents.toString(), listType);

        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Uses the same steps again for the hadiths resource, and also logs the exception message
     * before returning an empty list.
     */
    private List<Hadiths> getHadiths(Resources resources) {
        try {
            InputStream inputStream = resources.openRawResource(R.raw.db_books_hadiths);

            BufferedReader bufferedReader = new BufferedReader
                    (new InputStreamReader(inputStream));
            StringBuilder contents = new StringBuilder();

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    contents.append(line).append("\r\n");
                }
            }
            bufferedReader.close();
            inputStream.close();
            Type listType = new TypeToken<ArrayList<Hadiths>>() {
            }.getType();
            Log.d(TAG, "getHadiths:contents " + contents.toString());
            return new Gson().fromJson(contents.toString(), listType);

        } catch (Exception e) {
            Log.d(TAG, "getHadiths:ex " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * One transaction wraps all hadith inserts, which avoids a commit per row. The keys are the
     * hadiths column names written out, since that table has no contract class.
     */
    private void putHadithsIntoDataBase(SQLiteDatabase database, List<Hadiths> hadiths_list) {

        database.beginTransaction();
        for (Hadiths hadiths : hadiths_list) {
            ContentValues values = new ContentValues();
            Log.d(TAG, "putHadithsIntoDataBase:bookName " + hadiths.getBookNameAr());
            values.put("hadith_no", hadiths.getHadithNo());
            values.put("hadith_en", hadiths.getHadithEn());
            values.put("hadith_ar", hadiths.getHadithAr());
            values.put("book_name_en", hadiths.getBookNameEn());
            values.put("book_name_ar", hadiths.getBookNameAr());
            values.put("chapter_name_en", hadiths.getChapterNameEn());
            values.put("chapter_name_ar", hadiths.getChapterNameAr());
            values.put("book_number_ar", hadiths.getBookNumberAr());
            values.put("book_number_en", hadiths.getBookNumberEn());
            database.insert("hadiths", null, values);

        }
        database.setTransactionSuccessful();
        database.endTransaction();
        Log.d(TAG, "putHadithsIntoDataBase:called ");
    }

    /**
     * Resources are fetched from the stored context at call time. A null result skips the books
     * import and leaves the table empty.
     */
    private void setBooks(SQLiteDatabase db) {
        Resources resources = mContext.getResources();
        if (resources == null) {
            Log.e(TAG, "setBooks:empty resources");
            return;
        }
        //set books
        List<Books> booksList = getBooks(resources);
        Log.d(TAG, "setBooks:booksList:size: " + booksList.size());
        putBooksIntoDatabase(db, booksList);
    }

    private void setChapters(SQLiteDatabase db) {
        Resources resources = mContext.getResources();
        if (resources == null) {
            Log.e(TAG, "setChapters:empty resources");
            return;
        }
        List<Chapters> chapters = getChapters(resources);
        Log.e(TAG, "setChapters:chapters: " + chapters.size());
        putChaptersIntoDatabase(db, chapters);
    }
    private void setHadiths(SQLiteDatabase db) {
        Log.d(TAG, "setHadiths:called");
        Resources resources = mContext.getResources();
        if (resources == null) {
            Log.e(TAG, "setHadiths:empty resources");
            return;
        }
        List<Hadiths> hadithsList = getHadiths(resources);
        Log.d(TAG, "setHadiths:hadithsList:size: " + hadithsList.size());

        putHadithsIntoDataBase(db, hadithsList);
    }
    /**
     * Reinserts the favourites saved by getOldFavList into the freshly created fav table. SQLite
     * assigns new _id values, so only hadith_no, the language and the names carry over.
     */
    private void updateFavList(SQLiteDatabase db, List<Fav> oldFavList) {

        if (oldFavList.size() > 0) {
            for (Fav fav : oldFavList) {

                ContentValues values = new ContentValues();
                values.put("book_name", fav.getBook_name_en());
                values.put("book_name_ar", fav.getBook_name_ar());
                values.put("chapter_name_en", fav.getChapter_name_en());
                values.put("chapter_name_ar", fav.getChapter_name_ar());
                values.put("hadith_no", fav.getHadith_no());
                values.put("hadith_lang", fav.getHadith_lang());
                // Each favourite gets its own transaction, and endTransaction in finally closes it
                // even if insert throws. A row that SQLite rejects makes insert return -1, and the
                // loop carries on.
                db.beginTransaction();
                try {
                    db.insert("fav", null, values);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }

        }
    }
}
