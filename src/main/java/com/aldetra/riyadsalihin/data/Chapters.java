/*
 * Holds one chapter entry that Gson parses from the chapters JSON resource, and BooksDbHelper
 * copies its getters into a chapters table row. It carries its book's English and Arabic names
 * together with the chapter's own names and hadits_range. Each value sits under a SerializedName
 * key equal to the matching ChaptersEntry column.
 */
package com.aldetra.riyadsalihin.data;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

@Keep
public class Chapters {

    @SerializedName("book_name_en")
    String BookNameEn;

    @SerializedName("book_name_ar")
    String BookNameAr;

    @SerializedName("chapter_name_en")
    String ChapterNameEn;

    @SerializedName("chapter_name_ar")
    String ChapterNameAr;

    /**
     * Kept as text rather than split into numbers, and stored verbatim in the hadits_range TEXT
     * column.
     */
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

    public String getChapterNameEn() {
        return ChapterNameEn;
    }

    public void setChapterNameEn(String chapterNameEn) {
        ChapterNameEn = chapterNameEn;
    }

    public String getChapterNameAr() {
        return ChapterNameAr;
    }

    public void setChapterNameAr(String chapterNameAr) {
        ChapterNameAr = chapterNameAr;
    }

    public String getHaditsRange() {
        return haditsRange;
    }

    public void setHaditsRange(String haditsRange) {
        this.haditsRange = haditsRange;
    }
}
