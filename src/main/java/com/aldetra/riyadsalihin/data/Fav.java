/*
 * Carries one favourite row of the fav table across a database upgrade. BooksDbHelper fills it
 * from the old table and writes it back after the rebuild. Every field is a String, including
 * hadith_no, which the table stores as an INTEGER.
 */
package com.aldetra.riyadsalihin.data;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

@Keep
public class Fav {

    /**
     * Filled from the fav table's book_name column and written back to it, since that table has no
     * book_name_en column.
     */
    @SerializedName("book_name_en")
    String book_name_en;

    @SerializedName("book_name_ar")
    String book_name_ar;

    @SerializedName("chapter_name_en")
    String chapter_name_en;

    @SerializedName("chapter_name_ar")
    String chapter_name_ar;


    @SerializedName("hadith_lang")
    String hadith_lang;

    /**
     * Text form of the table's integer hadith number. The provider's delete matches favourites on
     * this value.
     */
    @SerializedName("hadith_no")
    String hadith_no;

    public String getBook_name_en() {
        return book_name_en;
    }

    public void setBook_name_en(String book_name_en) {
        this.book_name_en = book_name_en;
    }

    public String getBook_name_ar() {
        return book_name_ar;
    }

    public void setBook_name_ar(String book_name_ar) {
        this.book_name_ar = book_name_ar;
    }

    public String getChapter_name_en() {
        return chapter_name_en;
    }

    public void setChapter_name_en(String chapter_name_en) {
        this.chapter_name_en = chapter_name_en;
    }

    public String getChapter_name_ar() {
        return chapter_name_ar;
    }

    public void setChapter_name_ar(String chapter_name_ar) {
        this.chapter_name_ar = chapter_name_ar;
    }

    public String getHadith_lang() {
        return hadith_lang;
    }

    public void setHadith_lang(String hadith_lang) {
        this.hadith_lang = hadith_lang;
    }

    public String getHadith_no() {
        return hadith_no;
    }

    public void setHadith_no(String hadith_no) {
        this.hadith_no = hadith_no;
    }
}
