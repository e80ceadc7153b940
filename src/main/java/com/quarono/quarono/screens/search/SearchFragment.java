/*
 * Search screen fragment that only inflates the fragment_search layout, with no behaviour of its
 * own.
 */
package com.quarono.quarono.screens.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quarono.quarono.R;

public class SearchFragment extends Fragment {

    /**
     * attachToRoot is false because the fragment framework adds the returned view to the container
     * itself; passing true would attach it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_search, container, false);
    }
}
