/*
 * Turns each call on the injected Endpoints into an RxJava chain and reports how it ends through a
 * callback supplied by the caller. Every chain subscribes on the IO scheduler and observes on the
 * Android main thread, so each callback runs on the UI thread. Most methods report through
 * NetworkCallback, tagging each result with a NetworkActionType and wrapping the payload in
 * DataWrapperModel. The two tvod methods use TvodStatusCallback, and the two sub-series list
 * methods use SimpleNetworkResponse, which carries no data. Each method returns its Subscription
 * so the caller can unsubscribe and stop further callbacks.
 */
package com.quarono.quarono.communication.services.remotefiles;

import android.util.Log;

import com.quarono.quarono.communication.NetworkCallback;
import com.quarono.quarono.communication.models.DataWrapperModel;
import com.quarono.quarono.communication.models.NetworkActionType;
import com.quarono.quarono.communication.models.NetworkError;
import com.quarono.quarono.communication.models.SimpleNetworkResponse;
import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.domain.tvod.TvodStatusCallback;
import com.quarono.quarono.domain.tvod.TvodStatusResponse;
import com.quarono.quarono.models.CheckMoviePlayingResponse;
import com.quarono.quarono.models.FeaturedMovieResponse;
import com.quarono.quarono.models.FinishWatchingMovieRequest;
import com.quarono.quarono.models.LsiProfile;
import com.quarono.quarono.models.MetricsRequest;
import com.quarono.quarono.models.MovieResponse;
import com.quarono.quarono.models.MovieTrackingEntry;
import com.quarono.quarono.models.NotificationsResponse;
import com.quarono.quarono.models.PersonalizedSeries;
import com.quarono.quarono.models.QuizResponse;
import com.quarono.quarono.models.ReadAllNotificationsResponse;
import com.quarono.quarono.models.SendResumeTimeRequest;
import com.quarono.quarono.models.SendResumeTimeResponse;
import com.quarono.quarono.models.SubSeriesResponse;
import com.quarono.quarono.models.VersionObject;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RemoteFiles {

    /**
     * Evaluates to the simple class name, "RemoteFiles".
     */
    public static final String TAG = RemoteFiles.class.getSimpleName();


    /**
     * The only state the methods share, set once by the constructor; every method starts its chain
     * from one of its calls, so a null here makes each method throw NullPointerException before
     * anything is subscribed.
     */
    private final Endpoints mEndpoints;

    /**
     * Constructor injection: RemoteFiles_Factory calls this constructor with the Endpoints taken
     * from its provider.
     */
    @Inject
    public RemoteFiles(Endpoints endpoints) {
        this.mEndpoints = endpoints;
    }

    /**
     * Fetches one page of sub-series for subSeriesId. The callback fires once per emitted response;
     * onCompleted is empty, so a stream that completes without emitting calls neither onSuccess
     * nor onError. This holds for every Subscriber-based method below.
     */
    public Subscription getSubSeries(int subSeriesId, int page, int perPage, final NetworkCallback callback) {

      // subscribeOn moves the work done at subscribe time onto an IO thread, and observeOn hands
      // every later onNext and onError to the main thread; the callback may touch views, and it
      // must not block there.
      return   mEndpoints.getSubSeries(subSeriesId,page,perPage)

              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends SubSeriesResponse>>() {
                                                    // Returns a stream that fails with the very same
                                                    // throwable, so this step changes nothing about
                                                    // delivery: the original exception still reaches
                                                    // onError below. The same pass-through step recurs
                                                    // in most methods of this class.
                                                    @Override
                                                    public Observable<? extends SubSeriesResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                    }
                                                })
                                                .subscribe(new Subscriber<SubSeriesResponse>() {
                                                    @Override
                                                    public void onCompleted() {


                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {

                                                        // The throwable goes to the callback inside a new
                                                        // NetworkError, and the third argument is null
                                                        // because no extra context is needed to tell which
                                                        // page failed.
                                                        callback.onError(NetworkActionType.FETCH_SUBSERIES, new NetworkError(e), null);
                                                    }

                                                    @Override
                                                    public void onNext(SubSeriesResponse response) {

                                                        // The FETCH_SUBSERIES tag lets one NetworkCallback
                                                        // serve many kinds of request and tell this result
                                                        // apart from the others.
                                                        callback.onSuccess(NetworkActionType.FETCH_SUBSERIES, new DataWrapperModel<>(response));
                                                    }
                                                });

    }


    /**
     * Sends true and 1 on every call; only locale varies. The whole list arrives in a single
     * onSuccess tagged FETCH_SERIES_DATA.
     */
    public Subscription getPersonalizedList(String locale, final NetworkCallback callback) {

      // Because the endpoint yields a list, the error step and the subscriber are both typed on
      // List<PersonalizedSeries> rather than on a response object.
      return   mEndpoints.getPersonalizedMovieIndex(locale, true, 1)

              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends List<PersonalizedSeries>>>() {
                                                    @Override
                                                    public Observable<? extends List<PersonalizedSeries>> call(Throwable throwable) {
                                                        return Observable.error(throwable);

                                                    }
                                                })
                                                .subscribe(new Subscriber<List<PersonalizedSeries>>() {
                                                    @Override
                                                    public void onCompleted() {

                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {

                                                        // The third argument is null, so the callback gets
                                                        // only the wrapped error and the FETCH_SERIES_DATA
                                                        // tag.
                                                        callback.onError(NetworkActionType.FETCH_SERIES_DATA, new NetworkError(e), null);
                                                    }

                                                    @Override
                                                    public void onNext(List<PersonalizedSeries> response) {

                                                        // An empty list still arrives here as a normal
                                                        // success, wrapped in DataWrapperModel; telling "no
                                                        // series" apart from a failure is left to the
                                                        // callback.
                                                        callback.onSuccess(NetworkActionType.FETCH_SERIES_DATA, new DataWrapperModel<>(response));
                                                    }
                                                });

    }


    /**
     * Fetches one movie by mId in the given language and reports it under FETCH_MOVIE_DETAILS;
     * threading and error pass-through follow the pattern set out at getSubSeries.
     */
    public Subscription getMovieDetails(int mId, String language, final NetworkCallback callback) {

       return mEndpoints.getMovieDetails(mId, language)

              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends MovieResponse>>() {
                                                    @Override
                                                    public Observable<? extends MovieResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);

                                                    }
                                                })
                                                   .subscribe(new Subscriber<MovieResponse>() {
                                                    @Override
                                                    public void onCompleted() {

                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        // No extra data accompanies the error, so a caller
                                                        // that fetches several movies at once cannot tell
                                                        // from this call alone which mId failed.
                                                        callback.onError(NetworkActionType.FETCH_MOVIE_DETAILS, new NetworkError(e), null);

                                                    }

                                                    @Override
                                                    public void onNext(MovieResponse movieResponse) {
                                                        // The response is handed over as-is; nothing here
                                                        // checks that it belongs to the requested mId.
                                                        callback.onSuccess(NetworkActionType.FETCH_MOVIE_DETAILS, new DataWrapperModel<>(movieResponse));

                                                    }
                                                });

    }


    /**
     * This chain has no onErrorResumeNext step, which changes nothing, since elsewhere that step
     * only passes the same error on; results and errors are both tagged FILTER_DATA.
     */
    public Subscription getSearchResults(String locale, String searchText, final NetworkCallback callback) {


       return mEndpoints.getSearchResults(locale, searchText)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                               .subscribe(new Subscriber<List<PersonalizedSeries>>() {
                                                   @Override
                                                   public void onCompleted() {

                                                       // Completion writes a debug log line and calls no
                                                       // callback, so a stream that ends without emitting
                                                       // reports nothing to the caller.
                                                       Log.d("TAG", "message");
                                                   }

                                                   @Override
                                                   public void onError(Throwable e) {
                                                       callback.onError(NetworkActionType.FILTER_DATA, new NetworkError(e), null);
                                                   }

                                                   @Override
                                                   public void onNext(List<PersonalizedSeries> response) {
                                                       // An empty search result arrives as onSuccess with
                                                       // an empty list, not as an error.
                                                       callback.onSuccess(NetworkActionType.FILTER_DATA, new DataWrapperModel<>(response));
                                                   }
                                               });

    }

    /**
     * Takes no arguments: whichever profile getUserProfile yields is reported under
     * FETCH_USER_PROFILE.
     */
    public Subscription fetchUserProfile(final NetworkCallback callback) {

      return   mEndpoints.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends LsiProfile>>() {
                                                    @Override
                                                    public Observable<? extends LsiProfile> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                    }
                                                })
                                   .subscribe(new Subscriber<LsiProfile>() {
                                       @Override
                                       public void onCompleted() {

                                       }

                                       @Override
                                       public void onError(Throwable e) {
                                           // Failures carry null extra data and the
                                           // FETCH_USER_PROFILE tag.
                                           callback.onError(NetworkActionType.FETCH_USER_PROFILE, new NetworkError(e), null);
                                       }

                                       @Override
                                       public void onNext(LsiProfile profile) {
                                           // The LsiProfile is passed unchanged inside
                                           // DataWrapperModel.
                                           callback.onSuccess(NetworkActionType.FETCH_USER_PROFILE, new DataWrapperModel<>(profile));

                                       }
                                   });


    }


    /**
     * Reports the endpoint's VersionObject under CHECK_FOR_THE_NEW_VERSION; no comparison with the
     * installed version happens in this class.
     */
    public Subscription getAppVersion(final NetworkCallback callback) {

       return mEndpoints.getAppVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends VersionObject>>() {
                                                    @Override
                                                    public Observable<? extends VersionObject> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                    }
                                                })
                                   .subscribe(new Subscriber<VersionObject>() {
                                       @Override
                                       public void onCompleted() {

                                       }

                                       @Override
                                       public void onError(Throwable e) {

                                           // A failed version check reaches the caller as an
                                           // ordinary onError, so the callback decides whether to
                                           // ignore it or to block.
                                           callback.onError(NetworkActionType.CHECK_FOR_THE_NEW_VERSION, new NetworkError(e), null);

                                       }

                                       @Override
                                       public void onNext(VersionObject o) {

                                           callback.onSuccess(NetworkActionType.CHECK_FOR_THE_NEW_VERSION, new DataWrapperModel<>(o));

                                       }
                                   });


    }

    /**
     * quizLevel is declared final because the anonymous subscriber captures it for its error path.
     */
    public Subscription getMovieQuiz(int id, final int quizLevel, final NetworkCallback callback) {

       return mEndpoints.getMovieQuiz(id, quizLevel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends QuizResponse>>() {
                                                    @Override
                                                    public Observable<? extends QuizResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);                                                     }
                                                })
                                   .subscribe(new Subscriber<QuizResponse>() {

                                                @Override
                                                public void onCompleted() {

                                                }

                                                @Override
                                                public void onError(Throwable e) {

                                                    // The only NetworkCallback error in this class that
                                                    // carries extra data: quizLevel is wrapped so the
                                                    // callback knows which level failed; a failed
                                                    // request for level 2 reports a DataWrapperModel
                                                    // holding 2.
                                                    callback.onError(NetworkActionType.FETCH_MOVIE_QUIZ, new NetworkError(e), new DataWrapperModel<>(quizLevel));
                                                }

                                                @Override
                                                public void onNext(QuizResponse response) {

                                                    // Success carries only the response, not the level,
                                                    // so the caller must relate the quiz to the level it
                                                    // asked for.
                                                    callback.onSuccess(NetworkActionType.FETCH_MOVIE_QUIZ, new DataWrapperModel<>(response));
                                                }
                                            });


    }

    /**
     * Calls postMovieStarted for movieId and reports the CheckMoviePlayingResponse under
     * IS_STREAM_AVAILABLE; whether playback may go ahead is read from that response by the caller.
     */
    public Subscription isStreamAvailable(int movieId, final NetworkCallback callback) {

      return mEndpoints.postMovieStarted(movieId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends CheckMoviePlayingResponse>>() {
                                                    @Override
                                                    public Observable<? extends CheckMoviePlayingResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                                                                        }
                                                })
                .subscribe(new Subscriber<CheckMoviePlayingResponse>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // The third argument is null, unlike the quiz error path.
                        callback.onError(NetworkActionType.IS_STREAM_AVAILABLE, new NetworkError(e),null);

                    }

                    @Override
                    public void onNext(CheckMoviePlayingResponse response) {

                        // The same response type is used by the next two methods, so the
                        // IS_STREAM_AVAILABLE tag is what tells the callback which call answered.
                        callback.onSuccess(NetworkActionType.IS_STREAM_AVAILABLE, new DataWrapperModel<>(response));

                    }
                });

    }

    /**
     * Calls postMovieCheckin for movieId and reports under CHECKIN_MOVIE_ALREADY_PLAYING.
     */
    public Subscription checkinMovieAlreadyPlaying(int movieId, final NetworkCallback callback) {

       return mEndpoints.postMovieCheckin(movieId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends CheckMoviePlayingResponse>>() {
                                                    @Override
                                                    public Observable<? extends CheckMoviePlayingResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);                                             }
                                                })
                                   .subscribe(new Subscriber<CheckMoviePlayingResponse>() {
                                       @Override
                                       public void onCompleted() {

                                       }

                                       @Override
                                       public void onError(Throwable e) {

                                           callback.onError(NetworkActionType.CHECKIN_MOVIE_ALREADY_PLAYING, new NetworkError(e), null);
                                       }

                                       @Override
                                       public void onNext(CheckMoviePlayingResponse response) {

                                           // Delivered on the main thread like every other result
                                           // here; the callback must branch on the action type
                                           // because the payload type matches isStreamAvailable.
                                           callback.onSuccess(NetworkActionType.CHECKIN_MOVIE_ALREADY_PLAYING, new DataWrapperModel<>(response));
                                       }
                                   });
    }

    /**
     * Sends a FinishWatchingMovieRequest built by the caller together with movieId; nothing here
     * checks that the two refer to the same movie.
     */
    public Subscription sendMovieplayingFinished(int movieId, FinishWatchingMovieRequest request,final NetworkCallback callback) {

        return mEndpoints.postMovieFinishWatching(movieId, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends CheckMoviePlayingResponse>>() {
                                                    @Override
                                                    public Observable<? extends CheckMoviePlayingResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                    }
                                                })
                                   .subscribe(new Subscriber<CheckMoviePlayingResponse>() {
                                       @Override
                                       public void onCompleted() {

                                       }

                                       @Override
                                       public void onError(Throwable e) {

                                           // An error carries no copy of the request, so a caller
                                           // that wants to retry must keep its own reference to
                                           // it.
                                           callback.onError(NetworkActionType.SEND_MOVIE_PLAYING_FINISHED, new NetworkError(e), null);

                                       }

                                       @Override
                                       public void onNext(CheckMoviePlayingResponse moviePlaying) {


                                           callback.onSuccess(NetworkActionType.SEND_MOVIE_PLAYING_FINISHED, new DataWrapperModel<>(moviePlaying));

                                       }
                                   });
    }

    /**
     * movieId and resumeTime are declared final, but only the request built below reads them.
     */
    public Subscription sendMovieResumeTime(final int movieId, final int resumeTime, final NetworkCallback callback) {

        // The request is assembled here from the two ints: movieId 42 and resumeTime 300 become
        // SendResumeTimeRequest(42, 300).
        SendResumeTimeRequest request = new SendResumeTimeRequest(movieId, resumeTime);

        return mEndpoints.postResumeTime(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends SendResumeTimeResponse>>() {
                                                    @Override
                                                    public Observable<? extends SendResumeTimeResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                    }
                                                })
                                   .subscribe(new Subscriber<SendResumeTimeResponse>() {
                                       @Override
                                       public void onCompleted() {

                                       }

                                       @Override
                                       public void onError(Throwable e) {

                                           callback.onError(NetworkActionType.SEND_RESUME_TIME, new NetworkError(e), null);

                                       }

                                       @Override
                                       public void onNext(SendResumeTimeResponse sendResumeTimeResponse) {


                                           // The SendResumeTimeResponse is wrapped unchanged under
                                           // SEND_RESUME_TIME.
                                           callback.onSuccess(NetworkActionType.SEND_RESUME_TIME, new DataWrapperModel<>(sendResumeTimeResponse));

                                       }
                                   });
    }

    /**
     * Wraps the given list in a MetricsRequest; the response is typed as Object and its items are
     * never read.
     */
    public Subscription track(List<MovieTrackingEntry> trackingEntries,final NetworkCallback callback) {


        return mEndpoints.track(new MetricsRequest(trackingEntries)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                        // Success fires from onCompleted, not onNext, so it comes once, after the
                        // stream ends, with null data, however many items were emitted.
                        callback.onSuccess(NetworkActionType.METRICS,null);
                    }

                    // Failures end here without any callback; the caller is only ever told of
                    // success.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });

    }


    /**
     * Fetches notifications with no arguments and reports them under FETCH_NOTIFICATIONS.
     */
    public Subscription getNotifications(final NetworkCallback callback) {

      return   mEndpoints.getNotifications()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends NotificationsResponse>>() {
                                                    @Override
                                                    public Observable<? extends NotificationsResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);                                                     }
                                                })
                                   .subscribe(new Subscriber<NotificationsResponse>() {
                                       @Override
                                       public void onCompleted() {

                                       }

                                       @Override
                                       public void onError(Throwable e) {

                                           // Errors reach the callback with null extra data.
                                           callback.onError(NetworkActionType.FETCH_NOTIFICATIONS, new NetworkError(e), null);
                                       }

                                       @Override
                                       public void onNext(NotificationsResponse response) {

                                           callback.onSuccess(NetworkActionType.FETCH_NOTIFICATIONS, new DataWrapperModel<>(response));
                                       }
                                   });
    }

    /**
     * markNotificationsRead takes no ids, and its ReadAllNotificationsResponse is reported under
     * MARK_NOTIFICATIONS_READ.
     */
    public Subscription markNotificationsRead(final NetworkCallback callback) {

     return    mEndpoints.markNotificationsRead()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends ReadAllNotificationsResponse>>() {
                                                    @Override
                                                    public Observable<? extends ReadAllNotificationsResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);                                                    }
                                                })
                                   .subscribe(new Subscriber<ReadAllNotificationsResponse>() {
                                       @Override
                                       public void onCompleted() {

                                       }

                                       @Override
                                       public void onError(Throwable e) {

                                           callback.onError(NetworkActionType.MARK_NOTIFICATIONS_READ, new NetworkError(e), null);
                                       }

                                       @Override
                                       public void onNext(ReadAllNotificationsResponse o) {

                                           // The response object is passed to the callback, not
                                           // discarded as in the my-list methods.
                                           callback.onSuccess(NetworkActionType.MARK_NOTIFICATIONS_READ, new DataWrapperModel<>(o));

                                       }
                                   });
    }

    public Subscription getFeaturedMovies(final NetworkCallback callback) {

        // Passes the string "true", not a boolean; this is the only argument, and it never varies.
        return mEndpoints.getFeaturedMovies("true")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<? extends FeaturedMovieResponse>>() {
                                                    @Override
                                                    public Observable<? extends FeaturedMovieResponse> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                    }
                                                }).subscribe(new Subscriber<FeaturedMovieResponse>() {
                    @Override
                    public void onCompleted() {
                        // Completion only writes a debug log line; no callback fires.
                        Log.d("TEST", "TEST");
                    }

                    @Override
                    public void onError(Throwable e) {

                        callback.onError(NetworkActionType.FETCH_FEATURED_MOVIE, new NetworkError(e), null);
                    }

                     @Override
                     public void onNext(FeaturedMovieResponse o) {


                         // The FeaturedMovieResponse is wrapped unchanged under
                         // FETCH_FEATURED_MOVIE.
                         callback.onSuccess(NetworkActionType.FETCH_FEATURED_MOVIE, new DataWrapperModel<>(o));
                     }
                });
    }

    /**
     * Adds the item id to the list and reports only success or failure; the emitted value is never
     * read.
     */
    public Subscription addToMyList(final int id, final NetworkCallback callback) {

       return mEndpoints.addToMyList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<?>>() {
                                                    // Typed on Observable<?> because the element type of
                                                    // the endpoint's result is not used.
                                                    @Override
                                                    public Observable<?> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                    }
                                                }).subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        callback.onError(NetworkActionType.ADD_TO_MY_LIST, new NetworkError(e), null);
                    }

                    @Override
                    public void onNext(Object o) {

                        // Data is null: the callback learns only that the add succeeded, once for
                        // each emitted item.
                        callback.onSuccess(NetworkActionType.ADD_TO_MY_LIST, null);
                    }
                });
    }

    /**
     * Mirrors addToMyList against removeFromMyList, tagged REMOVE_FROM_MY_LIST.
     */
    public Subscription removeFromMyList(final int id, final NetworkCallback callback) {

      return   mEndpoints.removeFromMyList(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                                                .onErrorResumeNext(new Func1<Throwable, Observable<?>>() {
                                                    @Override
                                                    public Observable<?> call(Throwable throwable) {
                                                        return Observable.error(throwable);
                                                    }
                                                })
                                   .subscribe(new Subscriber<Object>() {
                                       @Override
                                       public void onCompleted() {

                                       }

                                       @Override
                                       public void onError(Throwable e) {

                                           callback.onError(NetworkActionType.REMOVE_FROM_MY_LIST, new NetworkError(e), null);
                                       }

                                       @Override
                                       public void onNext(Object o) {

                                           // Data is null here as well, so the callback must
                                           // already know which id it removed.
                                           callback.onSuccess(NetworkActionType.REMOVE_FROM_MY_LIST, null);

                                       }
                                   });
    }

    /**
     * Uses a SingleSubscriber, so exactly one of onSuccess or onError fires per call, unlike the
     * Subscriber-based methods, whose empty onCompleted can leave the callback silent.
     */
    public Subscription tvodStatus(int movieId, final TvodStatusCallback<TvodStatusResponse> tvodStatusCallback) {
        return mEndpoints.tvodStatus(movieId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleSubscriber<TvodStatusResponse>() {
                        @Override
                        public void onSuccess(TvodStatusResponse tvodStatusResponse) {
                            // The response goes to tvodStatusCallback with no action tag, since
                            // this callback type serves one request.
                            tvodStatusCallback.onSuccess(tvodStatusResponse);
                        }

                        @Override
                        public void onError(Throwable error) {
                            // The raw throwable is passed on unchanged, unlike in tvodPlay.
                            tvodStatusCallback.onError(error);
                        }
                    });
    }

    /**
     * Same Single shape as tvodStatus, typed for TvodPlayResponse.
     */
    public Subscription tvodPlay(int movieId, final TvodStatusCallback<TvodPlayResponse> tvodStatusCallback) {
        return mEndpoints.tvodPlay(movieId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleSubscriber<TvodPlayResponse>() {
                    @Override
                    public void onSuccess(TvodPlayResponse tvodPlayResponse) {
                        tvodStatusCallback.onSuccess(tvodPlayResponse);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Replaces the error with a new Throwable built from the original message
                        // alone: "timeout" becomes "Unable to play tvod movie timeout", and a null
                        // message becomes "Unable to play tvod movie null". The original
                        // exception's type and stack trace are not passed on.
                        tvodStatusCallback.onError(new Throwable("Unable to play tvod movie "+error.getMessage()));
                    }
                });
    }

    /**
     * Single-based: the ResponseBody content is ignored, and SimpleNetworkResponse takes no
     * arguments, so the caller learns only success or failure, never the error itself.
     */
    public Subscription addSubSeriesToMyList(int subSeriesId, final SimpleNetworkResponse response) {
        return mEndpoints.addSubSeriesToMyList(subSeriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleSubscriber<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        response.onSuccess();
                    }

                    @Override
                    public void onError(Throwable error) {
                        // The throwable is dropped here because onError takes no parameters.
                        response.onError();
                    }
                });
    }

    /**
     * Same shape as addSubSeriesToMyList, calling removeSubSeriesFromMyList instead.
     */
    public Subscription removeSubSeriesFromMyList(int subSeriesId, final SimpleNetworkResponse response) {
        return mEndpoints.removeSubSeriesFromMyList(subSeriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleSubscriber<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        response.onSuccess();
                    }

                    @Override
                    public void onError(Throwable error) {
                        response.onError();
                    }
                });

    }
}
