/*
 * Plain model for one hadith record filled by Gson. Each field names the JSON key it is read from,
 * and the getters and setters read and write those fields with no checks.
 */
package com.aldetra.riyadsalihin.data;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

@Keep
public class Hadiths {
	@SerializedName("book_name_ar")
	String BookNameAr;
	@SerializedName("book_name_en")
	String BookNameEn;
	@SerializedName("book_number_ar")
	String BookNumberAr;
	@SerializedName("book_number_en")
	String BookNumberEn;
	@SerializedName("chapter_name_ar")
	String ChapterNameAr;
	@SerializedName("chapter_name_en")
	String ChapterNameEn;
	@SerializedName("hadith_ar")
	String HadithAr;
	@SerializedName("hadith_en")
	String HadithEn;
	/**
	 * HadithNo is a primitive, so a record whose JSON lacks hadith_no ends with 0, while a missing
	 * string field stays null. These JSON keys match the column names in
	 * HadithsContract.HadithEntry.
	 */
	@SerializedName("hadith_no")
	int HadithNo;

	public String getBookNameAr() {
		return BookNameAr;
	}

	public String getBookNameEn() {
		return BookNameEn;
	}

	public String getBookNumberAr() {
		return BookNumberAr;
	}

	public String getBookNumberEn() {
		return BookNumberEn;
	}

	public String getChapterNameAr() {
		return ChapterNameAr;
	}

	public String getChapterNameEn() {
		return ChapterNameEn;
	}

	public String getHadithAr() {
		return HadithAr;
	}

	public String getHadithEn() {
		return HadithEn;
	}

	public int getHadithNo() {
		return HadithNo;
	}

	public void setBookNameAr(String bookNameAr) {
		this.BookNameAr = bookNameAr;
	}

	public void setBookNameEn(String bookNameEn) {
		this.BookNameEn = bookNameEn;
	}

	public void setBookNumberAr(String bookNumberAr) {
		this.BookNumberAr = bookNumberAr;
	}

	public void setBookNumberEn(String bookNumberEn) {
		this.BookNumberEn = bookNumberEn;
	}

	public void setChapterNameAr(String chapterNameAr) {
		this.ChapterNameAr = chapterNameAr;
	}

	public void setChapterNameEn(String chapterNameEn) {
		this.ChapterNameEn = chapterNameEn;
	}

	public void setHadithAr(String hadithAr) {
		this.HadithAr = hadithAr;
	}

	public void setHadithEn(String hadithEn) {
		this.HadithEn = hadithEn;
	}

	public void setHadithNo(int hadithNo) {
		this.HadithNo = hadithNo;
	}
}
