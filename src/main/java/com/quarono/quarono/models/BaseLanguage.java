/*
 * Minimal contract for anything carrying a readable, replaceable language name.
 */
package com.quarono.quarono.models;

public interface BaseLanguage {

    String getLanguageName();

    void setLanguageName(String languageName);
}
