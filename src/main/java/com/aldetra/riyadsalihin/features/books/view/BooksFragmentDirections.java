/*
 * Builds the navigation action that takes the books screen to the chapters screen, carrying a book
 * name and a book number as string arguments. A caller gets an ActionBooksToChapters from the
 * static factory, and navigation reads getActionId and getArguments from it. The action id and
 * both arguments together decide equality and hashing, so two actions built from the same strings
 * compare equal.
 */
package com.aldetra.riyadsalihin.features.books.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public abstract class BooksFragmentDirections {

    /**
     * Both strings are required: a null in either one makes the constructor throw
     * IllegalArgumentException, so a returned action always holds both keys.
     */
    public static ActionBooksToChapters actionBooksToChapters(String bookName, String bookNumber) {
        return new ActionBooksToChapters(bookName, bookNumber);
    }

    public static class ActionBooksToChapters implements NavDirections {

        /**
         * Maps each argument name to its value; the key strings here must match the Bundle keys
         * the destination reads.
         */
        private final HashMap arguments = new HashMap();

        private ActionBooksToChapters(String bookName, String bookNumber) {
            // bookName is checked first, so if both are null the message names bookName; no object
            // is returned when either check throws.
            if (bookName == null) {
                throw new IllegalArgumentException("Argument \"bookName\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("bookName", bookName);
                if (bookNumber == null) {
                    throw new IllegalArgumentException("Argument \"bookNumber\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("bookNumber", bookNumber);
                }
            }
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on each call; the containsKey guards always pass here, because
            // the constructor stores both keys.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("bookName")) {
                String bookName = (String) this.arguments.get("bookName");
                __result.putString("bookName", bookName);
            }

            if (this.arguments.containsKey("bookNumber")) {
                String bookNumber = (String) this.arguments.get("bookNumber");
                __result.putString("bookNumber", bookNumber);
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return com.aldetra.riyadsalihin.R.id.action_booksFragment_to_chaptersActivity;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ActionBooksToChapters that = (ActionBooksToChapters) object;
                // For each argument, presence is compared first and then the value, with nulls
                // handled, and finally the action id; for example, two actions built from ("Book
                // 1", "1") are equal.
                if (this.arguments.containsKey("bookName") != that.arguments.containsKey("bookName")) {
                    return false;
                } else if (this.getBookName() != null ? !this.getBookName().equals(that.getBookName()) : that.getBookName() != null) {
                    return false;
                } else if (this.arguments.containsKey("bookNumber") != that.arguments.containsKey("bookNumber")) {
                    return false;
                } else if (this.getBookNumber() != null ? !this.getBookNumber().equals(that.getBookNumber()) : that.getBookNumber() != null) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Starts from 1 and folds in each field as 31 * result + hash, with a null counting as
            // 0, using the same fields that equals compares.
            int result = 1;
            result = 31 * result + (this.getBookName() != null ? this.getBookName().hashCode() : 0);
            result = 31 * result + (this.getBookNumber() != null ? this.getBookNumber().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionBooksFragmentToChaptersActivity(actionId=" + this.getActionId() + "){bookName=" + this.getBookName() + ", bookNumber=" + this.getBookNumber() + "}";
        }

        public String getBookName() {
            // Returns null only if the key is absent, which the private constructor never allows.
            return (String) this.arguments.get("bookName");
        }

        public String getBookNumber() {
            return (String) this.arguments.get("bookNumber");
        }
    }
}
