/*
 * Declares the Retrofit contract for the backend HTTP API, with one suspend method per request.
 * Annotations fix each request's verb and path, and the arguments become path segments, query
 * parameters, headers or a request body written by whatever converter the Retrofit instance was
 * built with. The interface holds no state and enforces no call order: Retrofit generates the
 * implementation and resolves every path against the base URL given when it was built. Callers
 * authenticate per call in one of two ways: a `token` query parameter or an `Authorization`
 * header. The "look inside" variants also send an `unauthenticated_preview` flag.
 */
package com.quarono.quarono.communication.services

import com.quarono.quarono.communication.request.AuthWithSubscriptionRequest
import com.quarono.quarono.communication.request.CombinedCheckInRequest
import com.quarono.quarono.communication.request.CombinedCheckInResponse
import com.quarono.quarono.communication.request.DeviceCodeRequest
import com.quarono.quarono.communication.request.LoginRequest
import com.quarono.quarono.communication.request.MetricsRequest
import com.quarono.quarono.communication.request.MovieResumeRequest
import com.quarono.quarono.communication.request.PaymentHistoryRequest
import com.quarono.quarono.communication.request.ReceiveFollowMeRequest
import com.quarono.quarono.communication.request.ReportFeatureCardsRequest
import com.quarono.quarono.communication.request.ResetPasswordRequest
import com.quarono.quarono.communication.request.SignUpWithSubscriptionRequest
import com.quarono.quarono.communication.request.SubscribeNotificationsRequest
import com.quarono.quarono.communication.request.SubscriptionValidationRequest
import com.quarono.quarono.communication.request.ValidateUserDataRequest
import com.quarono.quarono.communication.request.analytics.PushAnalyticsEvent
import com.quarono.quarono.communication.request.mylist.AddMovieMyListRequest
import com.quarono.quarono.communication.request.mylist.AddSubSeriesMyListRequest
import com.quarono.quarono.communication.request.profile.CreateProfileRequest
import com.quarono.quarono.communication.request.profile.UpdateFiltersRequest
import com.quarono.quarono.communication.request.profile.UpdateProfileRequest
import com.quarono.quarono.communication.request.profile.UpdateUserReligiousContentRequest
import com.quarono.quarono.communication.request.profile.UpdateUserRequest
import com.quarono.quarono.communication.request.purchase.PurchaseMovieRequest
import com.quarono.quarono.communication.response.AuthWithSubscriptionResponse
import com.quarono.quarono.communication.response.DeleteAccountResponse
import com.quarono.quarono.communication.response.FeatureCardsResponse
import com.quarono.quarono.communication.response.LoginResponse
import com.quarono.quarono.communication.response.LogoutFromAllDevicesResponse
import com.quarono.quarono.communication.response.MovieDetailsResponse
import com.quarono.quarono.communication.response.NewReleasesResponse
import com.quarono.quarono.communication.response.NotificationsResponse
import com.quarono.quarono.communication.response.PaymentHistoryResponse
import com.quarono.quarono.communication.response.PersonalizedMovieIndexResponse
import com.quarono.quarono.communication.response.ReadAllNotificationsResponse
import com.quarono.quarono.communication.response.ResetPasswordResponse
import com.quarono.quarono.communication.response.SignUpWithSubscriptionResponse
import com.quarono.quarono.communication.response.StartWatchingResponse
import com.quarono.quarono.communication.response.SubscriptionValidationResponse
import com.quarono.quarono.communication.response.ThumbsResponse
import com.quarono.quarono.communication.response.TokenResponse
import com.quarono.quarono.communication.response.UserProfileResponse
import com.quarono.quarono.communication.response.UserSubscriptionResponse
import com.quarono.quarono.communication.response.ValidateUserDataResponse
import com.quarono.quarono.communication.response.catalogv5.Catalog
import com.quarono.quarono.communication.response.device.DeviceActivationStatusResponse
import com.quarono.quarono.communication.response.device.DeviceAssociationRequest
import com.quarono.quarono.communication.response.device.DeviceAssociationResponse
import com.quarono.quarono.communication.response.device.DeviceCodeResponse
import com.quarono.quarono.communication.response.featured.FeaturedV4Response
import com.quarono.quarono.communication.response.game.QuizGameResponse
import com.quarono.quarono.communication.response.game.QuizGameScoreRequest
import com.quarono.quarono.communication.response.game.QuizGameScoreResponse
import com.quarono.quarono.communication.response.intro.OnBoardingResponse
import com.quarono.quarono.communication.response.mylist.AddMovieMyListResponse
import com.quarono.quarono.communication.response.mylist.AddSubSeriesToMyListResponse
import com.quarono.quarono.communication.response.mylist.MyListResponse
import com.quarono.quarono.communication.response.mylist.RemoveMovieMyListResponse
import com.quarono.quarono.communication.response.mylist.RemoveSubSeriesFromMyListResponse
import com.quarono.quarono.communication.response.notifications.TimeZoneResponse
import com.quarono.quarono.communication.response.personalized.CompletePersonalizedV4Response
import com.quarono.quarono.communication.response.personalized.PersonalizedV4Response
import com.quarono.quarono.communication.response.profiles.ProfileAvatarsResponse
import com.quarono.quarono.communication.response.profiles.ProfileCreateResponse
import com.quarono.quarono.communication.response.profiles.ProfileTokenResponse
import com.quarono.quarono.communication.response.profiles.ProfileUserResponse
import com.quarono.quarono.communication.response.purchases.ActivePurchasesResponse
import com.quarono.quarono.communication.response.purchases.PurchaseMovieResponse
import com.quarono.quarono.communication.response.religiouscontent.ReligiousContentsResponse
import com.quarono.quarono.communication.response.search.SearchResponse
import com.quarono.quarono.communication.response.subseries.AddToWatchlistResponse
import com.quarono.quarono.communication.response.subseries.RemoveFromWatchListResponse
import com.quarono.quarono.communication.response.subseries.SubSeriesV4Response
import com.quarono.quarono.communication.response.suggestions.TopContentResponse
import com.quarono.quarono.communication.response.tvod.TvodPlayResponse
import com.quarono.quarono.communication.response.tvod.TvodStatusResponse
import com.quarono.tv.android.communication.response.splash.WhiteLabelResponse

import retrofit2.Response
import retrofit2.http.DELETE

interface BackendAPIServices {

    /**
     * Takes no arguments, so this method adds neither a token nor an `Authorization` header to the
     * request.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.GET("api/v4/white_labels")
    suspend fun getWhiteLabels(): Response<WhiteLabelResponse>

    /**
     * Query parameters are appended in parameter order, so id 42 produces
     * `api/v4/movies/42?locale=…&token=…`. `getLookInsideMovieDetails` uses the same path but
     * authenticates through a header.
     */
    @retrofit2.http.GET("api/v4/movies/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getMovieDetails(
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Query("locale") locale: String,
        @retrofit2.http.Query("token") token: String
    ): Response<MovieDetailsResponse>

    /**
     * `template` is nullable, and Retrofit omits a query parameter whose value is null. The
     * Booleans are sent as "true" or "false". Four other methods target this same path with
     * different query sets and response types.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getPersonalizedV4Content(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("resume_time") resumeTime: Boolean,
        @retrofit2.http.Query("simplified") simplified: Boolean,
        @retrofit2.http.Query("locale") locale: String,
        @retrofit2.http.Query("template") template: String?
    ): Response<PersonalizedV4Response>

    /**
     * Declares no `Accept` header, and the trailing slash in the path is sent exactly as written.
     */
    @retrofit2.http.GET("api/v4/users/account/")
    suspend fun getSubscriptionDetails(
        @retrofit2.http.Query("token") token: String
    ): Response<UserSubscriptionResponse>

    /**
     * Same endpoint as `getPersonalizedV4Content` but with a different query set. `include_tags`
     * is an `Int`, not a flag, so passing 1 sends `include_tags=1`.
     */
    @retrofit2.http.GET("api/v4/movies/personalized_movie_index")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getPersonalizedMovieIndex(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("locale") locale: String,
        @retrofit2.http.Query("include_tvod") includeTvod: Boolean,
        @retrofit2.http.Query("include_tags") includeTags: Int
    ): Response<PersonalizedMovieIndexResponse>

    /**
     * The body is the only argument, so anything besides the path, including any token, has to be
     * carried inside `AddMovieMyListRequest`.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/watchlist_movies/add")
    suspend fun addMovieToWatchListV4(
        @retrofit2.http.Body request: AddMovieMyListRequest
    ): Response<AddMovieMyListResponse>

    /**
     * The path id and the `id` query come from two independent arguments, and both are sent. For
     * example, `(7, "t", 7)` gives `api/v4/watchlist_movies/7?token=t&id=7`.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.DELETE("api/v4/watchlist_movies/{id}")
    suspend fun removeMovieFromWatchListV4(
        @retrofit2.http.Path("id") movieId: Int,
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("id") id: Int
    ): Response<RemoveMovieMyListResponse>

    /**
     * The body is the only argument. `addSubSeriesToMyList` instead posts to
     * `api/v4/watchlist_subseries` with query parameters and no body.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/watchlist_subseries/add")
    suspend fun addSubSeriesToMyListV4(
        @retrofit2.http.Body body: AddSubSeriesMyListRequest
    ): Response<AddSubSeriesToMyListResponse>

    /**
     * Issues the same DELETE path as `removeSubSeriesFromMyList`, but also sends an `id` query and
     * decodes into a different response type.
     */
    @DELETE("api/v4/watchlist_subseries/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun removeSubSeriesMyList(
        @retrofit2.http.Path("id") subSeriesId: Int,
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("id") id: Int
    ): Response<RemoveSubSeriesFromMyListResponse>

    /**
     * Unlike `setMoviePeriodicalCheckIn`, this call sends a body and no token query. Any
     * authentication it needs therefore travels inside `CombinedCheckInRequest`.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/movies/{id}/combined_check_in")
    suspend fun setMoviePeriodicalCombinedCheckIn(
        @retrofit2.http.Path("id") movieId: Int,
        @retrofit2.http.Body body: CombinedCheckInRequest
    ): Response<CombinedCheckInResponse>

    /**
     * Combines a body with a `token` query parameter on the same POST.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/metrics")
    suspend fun setMetrics(
        @retrofit2.http.Body body: MetricsRequest,
        @retrofit2.http.Query("token") token: String
    ): Response<Any>

    /**
     * Both `name` and `secret` are query parameters on a POST with no body, so they end up in the
     * request URL rather than in a body.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/auth/token")
    suspend fun getSubscriptionToken(
        @retrofit2.http.Query("name") name: String,
        @retrofit2.http.Query("secret") secret: String
    ): Response<TokenResponse>

    /**
     * Posts to a v5 path. The `Authorization` value is sent verbatim, so any scheme prefix the
     * server expects must already be part of the string.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v5/purchases")
    suspend fun purchaseMovie(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: PurchaseMovieRequest
    ): Response<PurchaseMovieResponse>

    /**
     * Its counterpart `setMoviePlayStop` posts to `finish_watching` with the same two arguments.
     * Both paths start with a slash, so they resolve from the host root.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/movies/{id}/start_watching")
    suspend fun setMoviePlayStart(
        @retrofit2.http.Path("id") movieId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<StartWatchingResponse>

    /**
     * Reads the TVOD status for one movie. The movie id fills the path and the token goes in the
     * query.
     */
    @retrofit2.http.GET("api/v4/movies/{id}/tvod_status")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun tvodStatus(
        @retrofit2.http.Path("id") movieId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<TvodStatusResponse>

    /**
     * A GET to `play_tvod` with the same argument shape as `tvodStatus` but a different response
     * type.
     */
    @retrofit2.http.GET("api/v4/movies/{id}/play_tvod")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun tvodPlay(
        @retrofit2.http.Path("id") movieId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<TvodPlayResponse>

    /**
     * Declared as `Response<Any>`, so callers get the status code but no typed body.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/movies/{id}/finish_watching")
    suspend fun setMoviePlayStop(
        @retrofit2.http.Path("id") movieId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<Any>

    /**
     * This is the only method that returns a bare body type instead of `Response`. A non-2xx
     * status therefore throws `HttpException`, and a network failure throws `IOException`. An
     * empty body also fails, because the declared type is non-null.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.DELETE("api/v4/sign_out")
    suspend fun logout(
        @retrofit2.http.Query("token") token: String
    ): Any

    /**
     * The ".json" suffix is part of the literal path. This POST carries no body, only the token
     * query.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/notifications/read_all.json")
    suspend fun setAllNotificationsRead(@retrofit2.http.Query("token") token: String
    ): Response<ReadAllNotificationsResponse>

    /**
     * Authenticates with the `Authorization` header rather than a token query, and sends the reset
     * details in the body.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/users/reset_password")
    suspend fun resetPassword(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: ResetPasswordRequest
    ): Response<ResetPasswordResponse>

    /**
     * Sends no token and no movie id. `setMovieResumeV4Time` sends the same body type but puts the
     * movie id in the path.
     */
    @retrofit2.http.PUT("/api/v4/users/profile/resume_time")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun setMovieResumeTime(
        @retrofit2.http.Body body: MovieResumeRequest
    ): Response<Any>

    /**
     * Returns `OnBoardingResponse` from `movies/onboarding`. This is a different path from the
     * `onboarding_cards` endpoint used by `getFeatureCards`.
     */
    @retrofit2.http.GET("api/v4/movies/onboarding")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getOnBoarding(
        @retrofit2.http.Query("token") token: String
    ): Response<OnBoardingResponse>

    /**
     * A PUT that replaces the filters using both a token query and a body. The body type
     * `UpdateFiltersRequest` defines what is written.
     */
    @retrofit2.http.PUT("/api/v4/user_movie_filters")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun setProfileFilters(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Body filters: UpdateFiltersRequest
    ): Response<Any>

    /**
     * Sends only the token, with no body, unlike `combined_check_in` above.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/movies/{id}/checkin")
    suspend fun setMoviePeriodicalCheckIn(
        @retrofit2.http.Path("id") movieId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<Any>

    /**
     * A leading-slash path, so it resolves from the host root rather than from the base URL's
     * path.
     */
    @retrofit2.http.GET("/api/v4/time_zones")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getTimeZones(
        @retrofit2.http.Query("token") token: String
    ): Response<TimeZoneResponse>

    /**
     * Like `setAllNotificationsRead`, its path ends in ".json", with the token as the only query.
     */
    @retrofit2.http.GET("api/v4/notifications.json")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getNotifications(
        @retrofit2.http.Query("token") token: String
    ): Response<NotificationsResponse>

    /**
     * Sends the language as `language`, not `locale` as most content calls do, so callers must not
     * assume the two are interchangeable.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index/new_releases")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getNewRelease(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("language") language: String,
        @retrofit2.http.Query("simplified") simplified: Boolean,
    ): Response<NewReleasesResponse>

    /**
     * If `getSearchByCategory` is called with category "my_list", it resolves to this same path,
     * minus the language query.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index/my_list")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getMyList(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("language") language: String
    ): Response<MyListResponse>

    /**
     * `getLookInsideTopContent` hits this same path but authenticates through a header and adds
     * the preview flag.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index/top_content")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getTopContent(
        @retrofit2.http.Query("token") token: String
    ): Response<TopContentResponse>

    /**
     * Declares no `Accept` header, unlike most methods here.
     */
    @retrofit2.http.GET("api/v4/users/profile")
    suspend fun getUserDetails(
        @retrofit2.http.Query("token") token: String
    ): Response<UserProfileResponse>

    /**
     * A sub-path of `personalized_movie_index`, and like `getMyList` it could equally be reached
     * through `getSearchByCategory`.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index/active_purchases")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getActivePurchases(
        @retrofit2.http.Query("token") token: String
    ): Response<ActivePurchasesResponse>

    /**
     * The movie id is in the path, while the same `MovieResumeRequest` body is reused from
     * `setMovieResumeTime`.
     */
    @retrofit2.http.PUT("/api/v4/movies/{id}/resume_time")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun setMovieResumeV4Time(
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Body body: MovieResumeRequest
    ): Response<Any>

    /**
     * The body is the only argument, and there is no `Accept` header.
     */
    @retrofit2.http.POST("api/v4/notifications/subscribe")
    suspend fun subscribeToNotifications(
        @retrofit2.http.Body request: SubscribeNotificationsRequest
    ): Response<Any>
    /**
     * Fetches religious contents with only a token. Updating them goes through
     * `updateUserReligiousContent`.
     */
    @retrofit2.http.GET("/api/v4/religious_contents")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getReligiousContents(
        @retrofit2.http.Query("token") token: String
    ): Response<ReligiousContentsResponse>

    /**
     * Returns `ProfileAvatarsResponse` for the token's account.
     */
    @retrofit2.http.GET("/api/v4/profiles/avatars")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getAvatars(
        @retrofit2.http.Query("token") token: String
    ): Response<ProfileAvatarsResponse>

    /**
     * `category` is URL-encoded into a single path segment. For example, "top_content" produces
     * the same URL as `getTopContent`, but the response is parsed as
     * `PersonalizedMovieIndexResponse` instead of `TopContentResponse`.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index/{category}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getSearchByCategory(
        @retrofit2.http.Path("category") category: String,
        @retrofit2.http.Query("token") token: String
    ): Response<PersonalizedMovieIndexResponse>

    /**
     * `kind` and `id` are separate queries, so kind "x" with id 5 sends `kind=x&id=5` alongside
     * the token.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index/similar_items")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getSimilarItems(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("kind") kind: String,
        @retrofit2.http.Query("id") id: Int
    ): Response<PersonalizedMovieIndexResponse>

    /**
     * Retrofit URL-encodes the `q` value itself, so callers pass the raw text, spaces included.
     */
    @retrofit2.http.GET("/api/v4/catalog/search")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getSearchByKeywords(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("q") keys: String
    ): Response<SearchResponse>

    /**
     * Same search path as `getSearchByKeywords`, but it sends neither a token nor the
     * `unauthenticated_preview` flag. `getLookInsideSearchByKeywords` sends both.
     */
    @retrofit2.http.GET("/api/v4/catalog/search")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getSearchLookInsideByKeywords(
        @retrofit2.http.Query("q") keys: String
    ): Response<SearchResponse>

    /**
     * The parameter is named `userId`, but it fills the `profiles/{id}` path.
     */
    @retrofit2.http.PUT("/api/v4/profiles/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun updateProfileV4(
        @retrofit2.http.Path("id") userId: Int,
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Body user: UpdateProfileRequest
    ): Response<Any>

    /**
     * `updateUserReligiousContent` issues the same PUT path with a different body type, so which
     * fields change depends only on the body passed.
     */
    @retrofit2.http.PUT("/api/v4/users/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun setUpdateUserAccount(
        @retrofit2.http.Path("id") userId: Int,
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Body user: UpdateUserRequest
    ): Response<Any>

    /**
     * Shares its path, verb and token query with `setUpdateUserAccount` and differs only in the
     * body class.
     */
    @retrofit2.http.PUT("/api/v4/users/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun updateUserReligiousContent(
        @retrofit2.http.Path("id") userId: Int,
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Body updateUserReligiousContentRequest: UpdateUserReligiousContentRequest
    ): Response<Any>

    /**
     * Unlike `getSubscriptionDetails`, this call puts the user id in the path, returns
     * `ProfileUserResponse` and keeps the trailing slash.
     */
    @retrofit2.http.GET("api/v4/users/{id}/account/")
    suspend fun getUsersDetails(
        @retrofit2.http.Path("id") userId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<ProfileUserResponse>

    /**
     * The device calls authenticate in three different ways: this one uses the `Authorization`
     * header, `deviceAssociate` uses a token query, and `getDeviceActivationStatus` sends neither.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/devices")
    suspend fun getDeviceCode(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: DeviceCodeRequest
    ): Response<DeviceCodeResponse>

    /**
     * The body type `DeviceAssociationRequest` is imported from a response package. Here it is
     * sent as the request body alongside the token query.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/devices/associate")
    suspend fun deviceAssociate(
        @retrofit2.http.Body body: DeviceAssociationRequest,
        @retrofit2.http.Query("token") token: String
    ): Response<DeviceAssociationResponse>

    /**
     * The device id is a `String` here, while the ids elsewhere are `Int`. It is encoded into the
     * path as given.
     */
    @retrofit2.http.GET("api/v4/devices/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getDeviceActivationStatus(
        @retrofit2.http.Path("id") deviceId: String
    ): Response<DeviceActivationStatusResponse>

    /**
     * The only PATCH. It sends no token and no `Accept` header, just the user id in the path and
     * the body.
     */
    @retrofit2.http.PATCH("api/v4/users/{id}")
    suspend fun receiveFollowMe(
        @retrofit2.http.Path("id") userId: Int,
        @retrofit2.http.Body request: ReceiveFollowMeRequest
    ): Response<Any>

    /**
     * Sends the user id in the path and the report in the body, with no token query.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/users/{id}/feature_cards")
    suspend fun reportFeatureCards(
        @retrofit2.http.Path("id") userId: Int,
        @retrofit2.http.Body request: ReportFeatureCardsRequest
    ): Response<Any>

    /**
     * Sends only the analytics body to `follow_deeplink_url`.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/analytics/follow_deeplink_url")
    suspend fun setPushAnalyticsEvent(
        @retrofit2.http.Body body: PushAnalyticsEvent
    ): Response<Any>

    /**
     * Posts to the v4 `apple_subscription_validation` path with the `Authorization` header and a
     * `PaymentHistoryRequest` body.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/iap_receipts/apple_subscription_validation")
    suspend fun sendPurchasedTokens(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: PaymentHistoryRequest
    ): Response<PaymentHistoryResponse>

    /**
     * Shares its request and response types with `subscriptionValidationAmazon`. Only the store
     * segment of the v5 path differs.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v5/iap_receipts/google_subscription_validation")
    suspend fun subscriptionValidationGoogle(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: SubscriptionValidationRequest
    ): Response<SubscriptionValidationResponse>

    /**
     * Same shape as the Google variant, posted to the Amazon validation path.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v5/iap_receipts/amazon_subscription_validation")
    suspend fun subscriptionValidationAmazon(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: SubscriptionValidationRequest
    ): Response<SubscriptionValidationResponse>

    /**
     * `validateUserData` posts to this same path. The two differ only in body and response types.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/users/create_with_subscription")
    suspend fun signUpWithSubscription(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: SignUpWithSubscriptionRequest
    ): Response<SignUpWithSubscriptionResponse>

    /**
     * Shares its path and header with `signUpWithSubscription`, so the server sees the same
     * endpoint and can only tell the calls apart by the body sent.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/users/create_with_subscription")
    suspend fun validateUserData(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: ValidateUserDataRequest
    ): Response<ValidateUserDataResponse>


    /**
     * Header-authenticated sign-in. `login` instead posts a plain body to `api/v4/authenticate`.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/users/authenticate_with_subscription")
    suspend fun signInWithSubscription(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Body body: AuthWithSubscriptionRequest
    ): Response<AuthWithSubscriptionResponse>

    /**
     * `getLookInsideSubSeries` requests the same path but swaps the token query for a header plus
     * the preview flag.
     */
    @retrofit2.http.GET("api/v4/movies/personalized_movie_index/subseries/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getSubSeries(
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<SubSeriesV4Response>

    /**
     * Argument order does not affect the URL: Retrofit places the id in the path and the Boolean
     * in the query, giving for example `…/subseries/3?unauthenticated_preview=true`.
     */
    @retrofit2.http.GET("api/v4/movies/personalized_movie_index/subseries/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getLookInsideSubSeries(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Query("unauthenticated_preview") lookInside: Boolean,
    ): Response<SubSeriesV4Response>

    /**
     * The header-authenticated counterpart of `getTopContent`.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index/top_content")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getLookInsideTopContent(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Query("unauthenticated_preview") lookInside: Boolean,
    ): Response<TopContentResponse>

    /**
     * Sends both the preview flag and `q` as queries, in that parameter order.
     */
    @retrofit2.http.GET("/api/v4/catalog/search")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getLookInsideSearchByKeywords(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Query("unauthenticated_preview") lookInside: Boolean,
        @retrofit2.http.Query("q") keys: String,
    ): Response<SearchResponse>

    /**
     * Uses the same path as `getMovieDetails`, with the token moved into a header and the preview
     * flag added.
     */
    @retrofit2.http.GET("api/v4/movies/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getLookInsideMovieDetails(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Query("unauthenticated_preview") lookInside: Boolean,
        @retrofit2.http.Query("locale") locale: String,
    ): Response<MovieDetailsResponse>

    /**
     * Unlike `getPersonalizedV4Content`, `template` is non-null here, so the parameter is always
     * sent.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getLookInsideContent(
        @retrofit2.http.Header("Authorization") token: String,
        @retrofit2.http.Query("unauthenticated_preview") lookInside: Boolean,
        @retrofit2.http.Query("simplified") simplified: Boolean,
        @retrofit2.http.Query("locale") locale: String,
        @retrofit2.http.Query("template") template: String,
    ): Response<PersonalizedV4Response>

    /**
     * Adds `page` and `page_size` to the personalized index query, and here `template` is
     * non-null. For example, page 2 with size 20 sends `page=2&page_size=20`.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getPagedPersonalizedV4Content(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("resume_time") resumeTime: Boolean,
        @retrofit2.http.Query("simplified") simplified: Boolean,
        @retrofit2.http.Query("locale") locale: String,
        @retrofit2.http.Query("template") template: String,
        @retrofit2.http.Query("page") page: Int,
        @retrofit2.http.Query("page_size") pageSize: Int
    ): Response<PersonalizedV4Response>

    /**
     * Takes `language` rather than `locale`, like `getNewRelease`.
     */
    @retrofit2.http.GET("/api/v4/movies/featured")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getFeaturedV4Release(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("language") language: String,
    ): Response<FeaturedV4Response>

    /**
     * A POST with no body: the subseries id and the token both travel as query parameters.
     */
    @retrofit2.http.POST("api/v4/watchlist_subseries")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun addSubSeriesToMyList(
        @retrofit2.http.Query("subseries_id") subSeriesId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<AddToWatchlistResponse>

    /**
     * Unlike `removeSubSeriesMyList`, this call sends no `id` query and decodes into
     * `RemoveFromWatchListResponse`.
     */
    @retrofit2.http.DELETE("api/v4/watchlist_subseries/{id}")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun removeSubSeriesFromMyList(
        @retrofit2.http.Path("id") subSeriesId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<RemoveFromWatchListResponse>

    /**
     * The request goes to the v4 `catalog/root_index` path and is decoded into the `catalogv5`
     * `Catalog` type.
     */
    @retrofit2.http.GET("/api/v4/catalog/root_index")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getV5Catalog(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("locale") locale: String
    ): Response<Catalog>

    /**
     * The `LoginRequest` body is the only argument, with no token and no header.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/authenticate")
    suspend fun login(
        @retrofit2.http.Body body: LoginRequest
    ): Response<LoginResponse>

    /**
     * `setThumbsDown` mirrors this call with a different final path segment and the same response
     * type.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/liked_movies/{id}/thumbs_up")
    suspend fun setThumbsUp(
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<ThumbsResponse>

    /**
     * Uses the same id-in-path and token-in-query shape as `setThumbsUp`.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("api/v4/liked_movies/{id}/thumbs_down")
    suspend fun setThumbsDown(
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<ThumbsResponse>

    /**
     * A GET that returns `ProfileTokenResponse` for the profile id in the path.
     */
    @retrofit2.http.GET("/api/v4/profiles/{id}/switch")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getSwitchProfileToken(
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<ProfileTokenResponse>

    /**
     * Sends the token as a query and the profile data in the body.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.POST("/api/v4/profiles")
    suspend fun createProfile(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Body body: CreateProfileRequest
    ): Response<ProfileCreateResponse>

    /**
     * Declares no `Accept` header, and its result is an untyped `Response<Any>`.
     */
    @DELETE("/api/v4/profiles/{id}")
    suspend fun deleteProfile(
        @retrofit2.http.Path("id") profileId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<Any>

    /**
     * Despite the method name, the path is `onboarding_cards`.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.GET("api/v4/onboarding_cards")
    suspend fun getFeatureCards(
        @retrofit2.http.Query("token") token: String
    ): Response<FeatureCardsResponse>

    /**
     * Sends no `simplified` or `template` parameters at all, and the reply is decoded into
     * `CompletePersonalizedV4Response`.
     */
    @retrofit2.http.GET("/api/v4/movies/personalized_movie_index")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun getCompletePersonalizedV4Content(
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("resume_time") resumeTime: Boolean,
        @retrofit2.http.Query("locale") locale: String
    ): Response<CompletePersonalizedV4Response>


    /**
     * Two path parameters are filled by name, so `(10, 2, t)` gives
     * `api/v4/movies/10/quizzes/2?token=t`.
     */
    @retrofit2.http.GET("api/v4/movies/{movieId}/quizzes/{quizId}")
    suspend fun getQuizDetails(
        @retrofit2.http.Path("movieId") movieId: Int,
        @retrofit2.http.Path("quizId") quizId: Int,
        @retrofit2.http.Query("token") token: String
    ): Response<QuizGameResponse>


    /**
     * Shares its path with `getQuizDetails` but sends no token, only the score body.
     */
    @retrofit2.http.POST("api/v4/movies/{movieId}/quizzes/{quizId}")
    suspend fun sendQuizResult(
        @retrofit2.http.Path("movieId") movieId: Int,
        @retrofit2.http.Path("quizId") quizId: Int,
        @retrofit2.http.Body request: QuizGameScoreRequest): Response<QuizGameScoreResponse>

    /**
     * A DELETE whose only argument is the token, decoded into `DeleteAccountResponse`.
     */
    @retrofit2.http.DELETE("api/v4/delete_account")
    @retrofit2.http.Headers("Accept: application/json")
    suspend fun deleteAccount(
        @retrofit2.http.Query("token") token: String
    ): Response<DeleteAccountResponse>

    /**
     * A GET under `users/{id}/logout`. The Boolean is sent as `all_devices_exclusive=true` or
     * `=false`, and unlike `logout` the result is wrapped in `Response`.
     */
    @retrofit2.http.Headers("Accept: application/json")
    @retrofit2.http.GET("/api/v4/users/{id}/logout")
    suspend fun logoutFromAllDevices(
        @retrofit2.http.Path("id") id: Int,
        @retrofit2.http.Query("token") token: String,
        @retrofit2.http.Query("all_devices_exclusive") allDevicesExclusive: Boolean
    ): Response<LogoutFromAllDevicesResponse>
}
