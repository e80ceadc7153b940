/*
 * Holds a movie list, a Context and a click listener as package-private fields, with no methods.
 */
package com.quarono.quarono.screens.subseries.implementations;

import android.content.Context;

import com.quarono.quarono.screens.home.interfaces.OnMovieClickedListener;
import com.quarono.quarono.screens.home.interfaces.SerieMovieViewModel;

import java.util.List;

public class SubSeriesMovieAdapter {
    List<SerieMovieViewModel> movies;
    Context context;
    OnMovieClickedListener onMovieClickedListener;
}
