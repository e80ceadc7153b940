/*
 * Names the single error a movie screen action reports: no internet access.
 */
package com.quarono.quarono.screens.movie.implementations;

public enum MovieScreenActionError {
    NO_INTERNET_ACCESS
}
