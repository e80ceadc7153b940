/*
 * Pairs the subseries screen's View and Presenter interfaces. The presenter takes view
 * registration and actions with a DataWrapperModel payload; the view gets loading toggles, action
 * outcomes, My List button visibility and its hosting activity.
 */
package com.quarono.quarono.screens.subseries.abstractions;

import androidx.appcompat.app.AppCompatActivity;

import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.screens.subseries.implementations.actions.SubseriesActionError;
import com.quarono.quarono.screens.subseries.implementations.actions.SubseriesScreenAction;

public class SubseriesScreenContract {
    public interface View{
        void showLoading();

        void hideLoading();

        void onActionSuccess(SubseriesScreenAction action, DataWrapperModel dataModel);

        void onActionFailed(SubseriesActionError e, DataWrapperModel dataModel);

        void addRemoveMyListButtonVisibility(boolean b);

        AppCompatActivity getCurrentActivity();

        /**
         * In SubSeriesPresenterImp, addRemoveMyListButtonVisibility follows loading state, while
         * this one follows My List request results.
         */
        void manageAddRemoveMyListBtnVisibility(boolean b);
    }

    public interface Presenter{
        void registerView(SubseriesScreenContract.View view);
        void unregisterView(SubseriesScreenContract.View view);

        void onActionCall(SubseriesScreenAction action, DataWrapperModel dataModel);
    }
}
