/*
 * Two column positions a movie screen button model can be assigned to.
 */
package com.quarono.quarono.screens.movie.implementations;

public enum MovieButtonColumn {
    FIRST,
    SECOND
}
