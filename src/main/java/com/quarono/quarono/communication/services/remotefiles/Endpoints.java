/*
 * Declares the backend's HTTP calls as a Retrofit interface. Each method maps to a relative path
 * that Retrofit resolves against its configured base URL, fills path and query segments from the
 * arguments, and converts the response into the declared model type. Results come back as RxJava 1
 * Observable or Single, so a request is only sent once something subscribes. The interface keeps
 * no state and enforces no order between calls.
 */
package com.quarono.quarono.communication.services.remotefiles;

import com.quarono.quarono.domain.tvod.TvodPlayResponse;
import com.quarono.quarono.domain.tvod.TvodStatusResponse;
import com.quarono.quarono.models.CheckMoviePlayingResponse;
import com.quarono.quarono.models.FeaturedMovieResponse;
import com.quarono.quarono.models.FinishWatchingMovieRequest;
import com.quarono.quarono.models.LsiProfile;
import com.quarono.quarono.models.MetricsRequest;
import com.quarono.quarono.models.MovieResponse;
import com.quarono.quarono.models.NotificationsResponse;
import com.quarono.quarono.models.PersonalizedSeries;
import com.quarono.quarono.models.QuizResponse;
import com.quarono.quarono.models.ReadAllNotificationsResponse;
import com.quarono.quarono.models.SendResumeTimeRequest;
import com.quarono.quarono.models.SendResumeTimeResponse;
import com.quarono.quarono.models.SubSeriesResponse;
import com.quarono.quarono.models.VersionObject;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

/**
 * Interface to describe the application's remote endpoints
 */

public interface Endpoints {

    /**
     * Uses PUT even though the method is named post, so the server sees an update of the profile's
     * resume time, with the request object serialized as the body.
     */
    @Headers("Accept: application/json")
    @PUT("api/v2/users/profile/resume_time")
    Observable<SendResumeTimeResponse> postResumeTime(@Body SendResumeTimeRequest resumeTimeRequest);

    @Headers("Accept: application/json")
    @GET("api/v2/users/profile")
    Observable<LsiProfile> getUserProfile();

    /**
     * Both values become path segments; for example movieId 12 and level 3 request
     * api/v3/movies/12/quizzes/3.
     */
    @Headers("Accept: application/json")
    @GET("api/v3/movies/{id}/quizzes/{level}")
    Observable<QuizResponse> getMovieQuiz(@Path("id") int movieId, @Path("level") int level);

    /**
     * The flag is sent as a string query value; Retrofit leaves a null query argument out of the
     * URL.
     */
    @Headers("Accept: application/json")
    @GET("api/v3/movies/featured.json")
    Observable<FeaturedMovieResponse> getFeaturedMovies(@Query("multiple") String multiple);

    /**
     * The boolean is written as true or false in the query, while includeTags goes out as a plain
     * number.
     */
    @Headers("Accept: application/json")
    @GET("api/v3/movies/personalized_movie_index")
    Observable<List<PersonalizedSeries>> getPersonalizedMovieIndex(
            @Query("locale") String locale,
            @Query("include_tvod") boolean includeTvod,
            @Query("include_tags") int includeTags);

    /**
     * Paginates one subseries; for example page 2 with perPage 20 appends page=2&per_page=20.
     */
    @Headers("Accept: application/json")
    @GET("api/v3/movies/personalized_movie_index/subseries/{id}")
    Observable<SubSeriesResponse> getSubSeries(
            @Path("id") int id,
            @Query("page") int page,
            @Query("per_page") int perPage);

    @Headers("Accept: application/json")
    @GET("api/v3/movies/{id}")
    Observable<MovieResponse> getMovieDetails(@Path("id") int movieId, @Query("locale") String locale);

    /**
     * The movie id travels in the query string rather than a body, and the untyped Object result
     * means callers get no model for the reply.
     */
    @Headers("Accept: application/json")
    @POST("api/v3/watchlist_movies")
    Observable<Object> addToMyList(@Query("movie_id") int movie_id);

    /**
     * Returns the raw, unconverted body, unlike the movie watchlist call above.
     */
    @Headers("Accept: application/json")
    @POST("api/v3/watchlist_subseries")
    Single<ResponseBody> addSubSeriesToMyList(@Query("subseries_id") int subseries_id);

    /**
     * Removal identifies the entry by a path segment, whereas adding passes it as a query value.
     */
    @Headers("Accept: application/json")
    @DELETE("api/v3/watchlist_movies/{id}")
    Observable<Object> removeFromMyList(@Path("id") int id);

    @Headers("Accept: application/json")
    @DELETE("api/v3/watchlist_subseries/{id}")
    Single<ResponseBody> removeSubSeriesFromMyList(@Path("id") int id);

    /**
     * Start, checkin and finish all decode into the same playback-check response type.
     */
    @Headers("Accept: application/json")
    @POST("api/v3/movies/{id}/start_watching")
    Observable<CheckMoviePlayingResponse> postMovieStarted(@Path("id") int id);

    /**
     * Reuses the personalized index, here with a .json suffix and a search term instead of the
     * tvod and tag flags.
     */
    @Headers("Accept: application/json")
    @GET("api/v3/movies/personalized_movie_index.json")
    Observable<List<PersonalizedSeries>> getSearchResults(@Query("locale") String locale, @Query("search") String search);

    @Headers("Accept: application/json")
    @POST("api/v3/movies/{id}/finish_watching")
    Observable<CheckMoviePlayingResponse> postMovieFinishWatching(@Path("id") int id, @Body FinishWatchingMovieRequest finishWatchingRequest);

    @Headers("Accept: application/json")
    @POST("api/v3/movies/{id}/checkin")
    Observable<CheckMoviePlayingResponse> postMovieCheckin(@Path("id") int id);

    @Headers("Accept: application/json")
    @GET("api/v3/app_settings/versions.json")
    Observable<VersionObject> getAppVersion();

    /**
     * A Void result drops any response body, so subscribers only learn whether the call completed
     * or failed.
     */
    @Headers("Accept: application/json")
    @POST("api/v3/metrics")
    Observable<Void> track(@Body final MetricsRequest track);

    @Headers("Accept: application/json")
    @GET("api/v3/notifications.json")
    Observable<NotificationsResponse> getNotifications();

    /**
     * Sent as a POST with no request body.
     */
    @Headers("Accept: application/json")
    @POST("api/v3/notifications/read_all.json")
    Observable<ReadAllNotificationsResponse> markNotificationsRead();

    // ---------- TVOD ENDPOINTS ----------

    @GET("api/v3/movies/{id}/play_tvod")
    @Headers("Accept: application/json")
    Single<TvodPlayResponse> tvodPlay(@Path("id") int movieId);

    /**
     * Like tvodPlay, this emits a single value or an error rather than a stream.
     */
    @GET("api/v3/movies/{id}/tvod_status")
    @Headers("Accept: application/json")
    Single<TvodStatusResponse> tvodStatus(@Path("id") int movieId);
}
