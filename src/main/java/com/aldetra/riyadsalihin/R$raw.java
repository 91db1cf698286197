package com.aldetra.riyadsalihin;

/**
 * These ids are assigned by the resource build and can differ between builds. Refer to them by
 * name, never by number.
 */
public final class R$raw {
    public static final int com_android_billingclient_heterodyne_info = 2131886080;
    public static final int com_android_billingclient_registration_info = 2131886081;
    public static final int db_books_hadiths = 2131886082;
    public static final int db_books_titles = 2131886083;
    public static final int db_chapters_titles = 2131886084;
    public static final int firebase_common_keep = 2131886085;
    public static final int firebase_crashlytics_keep = 2131886086;
    public static final int keep = 2131886087;

    private R$raw() {
    }
}
