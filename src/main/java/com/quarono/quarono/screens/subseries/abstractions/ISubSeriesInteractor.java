/*
 * Loads a subseries by id from the network or from cache; the setters supply the subscription
 * holder and the result callback that the fetches use.
 */
package com.quarono.quarono.screens.subseries.abstractions;

import com.quarono.quarono.communication.NetworkCallback;

import rx.subscriptions.CompositeSubscription;

public interface ISubSeriesInteractor {
    void fetchSubSeriesData(int subserieId);
    void fetchSubSeriesDataFromCache(int subserieId);
    void setSubscriptions(CompositeSubscription mSubscriptions);
    void setCallback(NetworkCallback nc);
}
