/*
 * Loads a subseries from the network or from a locally persisted JSON copy and turns it into an
 * ISubSeriesViewModel in the user's backend language. A successful network fetch writes the
 * response to Persistence, which is what the cache path later reads back. Both paths report
 * through the NetworkCallback from setCallback, and the network request is added to the
 * CompositeSubscription from setSubscriptions, so both setters must run before fetching.
 */
package com.quarono.quarono.screens.subseries.implementations;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.services.remotefiles.RemoteFiles;
import com.quarono.quarono.communication.services.session.Persistence;
import com.quarono.quarono.models.SubSeriesResponse;
import com.quarono.quarono.screens.subseries.abstractions.ISubSeriesInteractor;
import com.quarono.quarono.screens.subseries.abstractions.ISubSeriesViewModel;
import com.quarono.quarono.utils.languages.LanguageHelper;

import java.lang.reflect.Type;

import rx.subscriptions.CompositeSubscription;

public class SubSeriesInteractorImp implements ISubSeriesInteractor {
    CompositeSubscription mSubscriptions;
    NetworkCallback mCallback;
    private RemoteFiles mRemoteFiles;
    private LanguageHelper mLanguageHelper;
    private Persistence mPersistence;

    public static final String TAG = SubSeriesInteractorImp.class.getSimpleName();
    public SubSeriesInteractorImp(RemoteFiles remoteFiles, LanguageHelper languageHelper, Persistence persistence) {
        mRemoteFiles = remoteFiles;
        this.mLanguageHelper = languageHelper;
        this.mPersistence = persistence;
    }

    @Override
    public void fetchSubSeriesData(int sId){
        // The subscription goes into the holder supplied by the presenter, which clears it when
        // the screen goes away.
        mSubscriptions.add(
                mRemoteFiles.getSubSeries(sId, 1,100, new NetworkCallback() {
                    @Override
                    public void onSuccess(NetworkActionType actionType, DataWrapperModel responseData) {
                        SubSeriesResponse responseobject = (SubSeriesResponse) responseData.getResponseobject();
                        // A success without a response object is treated as a load error. Saving
                        // comes before the callback, so the cached copy is written even if no view
                        // takes the result.
                        if(responseobject != null){
                            saveSubSeries(responseobject);
                            ISubSeriesViewModel viewModel = new SubSeriesViewModelImp(responseobject, mLanguageHelper.getUserBackendLanguageCode());
                            // The result is re-tagged as FETCH_SUBSERIES whatever action type the
                            // remote call reported.
                            mCallback.onSuccess(NetworkActionType.FETCH_SUBSERIES, new DataWrapperModel<ISubSeriesViewModel>(viewModel));
                        }else{
                            onSubSeriesLoadError();
                        }

                    }

                    @Override
                    public void onError(NetworkActionType actionType, NetworkError e, DataWrapperModel responseData) {
                        Log.d(TAG, "error downloading subseries");
                        onSubSeriesLoadError();
                    }

                }));
    }

    @Override
    public void fetchSubSeriesDataFromCache(int subSerieId) {

        // TypeToken supplies the runtime Type that Gson needs to deserialize SubSeriesResponse.
        Type responseType = new TypeToken<SubSeriesResponse>(){}.getType();

        String stringResponse = mPersistence.retrievePersonalizedSubSeriesJsonString(subSerieId);

        SubSeriesResponse subSeriesResponse = null;
        // Null or empty stored JSON skips parsing.
        if(stringResponse != null && !stringResponse.isEmpty()){
            Gson gson = new Gson();
            subSeriesResponse = gson.fromJson(stringResponse, responseType);
        }
        // When nothing usable is cached, neither onSuccess nor onError is called.
        if(subSeriesResponse != null){
            ISubSeriesViewModel viewModel = new SubSeriesViewModelImp(subSeriesResponse, mLanguageHelper.getUserBackendLanguageCode());
            mCallback.onSuccess(NetworkActionType.FETCH_SUBSERIES, new DataWrapperModel<ISubSeriesViewModel>(viewModel));
        }
    }

    private void onSubSeriesLoadError(){
        // Reports a generic error wrapping an empty Throwable, with no data, under
        // FETCH_SUBSERIES.
        NetworkError networkError = new NetworkError(new Throwable());
        mCallback.onError(NetworkActionType.FETCH_SUBSERIES, networkError, null);
    }

    @Override
    public void setSubscriptions(CompositeSubscription mSubscriptions) {
        this.mSubscriptions = mSubscriptions;
    }

    @Override
    public void setCallback(NetworkCallback nc) {
        this.mCallback = nc;
    }

    /**
     * Stored under the response's own id, which fetchSubSeriesDataFromCache reads back using the
     * id it is given.
     */
    private void saveSubSeries(SubSeriesResponse series){
        Gson gson = new Gson();
        String subSeriesJson = gson.toJson(series);
        mPersistence.savePersonalizedSubSeriesJson(series.getId(),subSeriesJson);
    }
}
