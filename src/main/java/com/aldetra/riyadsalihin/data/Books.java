/*
 * Holds one book entry that Gson parses from the books JSON resource. BooksDbHelper copies each
 * getter into a ContentValues row of the books table. Each SerializedName key equals the matching
 * BooksContracts column name, so a JSON key, a field and a column all share one name.
 */
package com.aldetra.riyadsalihin.data;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

@Keep
public class Books {
    /**
     * Gson fills these package-private fields by reflection through the SerializedName keys.
     * Renaming a key breaks parsing; renaming the field does not.
     */
    @SerializedName("book_name_en")
    String BookNameEn;

    @SerializedName("book_name_ar")
    String BookNameAr;

    @SerializedName("book_number_en")
    String BookNumberEn;

    @SerializedName("book_number_ar")
    String BookNumberAr;

    @SerializedName("hadits_range")
    String haditsRange;

    public String getBookNameEn() {
        return BookNameEn;
    }

    public void setBookNameEn(String bookNameEn) {
        BookNameEn = bookNameEn;
    }

    public String getBookNameAr() {
        return BookNameAr;
    }

    public void setBookNameAr(String bookNameAr) {
        BookNameAr = bookNameAr;
    }

    public String getBookNumberEn() {
        return BookNumberEn;
    }

    public void setBookNumberEn(String bookNumberEn) {
        BookNumberEn = bookNumberEn;
    }

    public String getBookNumberAr() {
        return BookNumberAr;
    }

    public void setBookNumberAr(String bookNumberAr) {
        BookNumberAr = bookNumberAr;
    }

    public String getHaditsRange() {
        return haditsRange;
    }

    public void setHaditsRange(String haditsRange) {
        this.haditsRange = haditsRange;
    }
}
