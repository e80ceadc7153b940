/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes that wrap each
 * inflated layout, as a subclass of the androidx DataBinderMapper. A static SparseIntArray turns
 * each R.layout id into a dense internal number from 1 to 162. getDataBinder switches on that
 * number, then compares the root view's tag string, which names the resource folder variant, to
 * pick the binding class to construct. getLayoutId runs the other way, from a tag string back to
 * the R.layout id, through a 175-entry HashMap in a nested class, and convertBrIdToString reads a
 * four-entry SparseArray of ids to names. Every table is static and filled once in a static
 * initializer; the nested tables are filled on first use.
 */
package com.quarono.quarono;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.databinding.ActivityAccountBindingImpl;
import com.quarono.quarono.databinding.ActivityChoosePlanBindingImpl;
import com.quarono.quarono.databinding.ActivityCollectionSingleSeriesBindingImpl;
import com.quarono.quarono.databinding.ActivityCreateAccountAndJoinBindingImpl;
import com.quarono.quarono.databinding.ActivityCreateAccountBindingImpl;
import com.quarono.quarono.databinding.ActivityCreatePasswordBindingImpl;
import com.quarono.quarono.databinding.ActivityCreateProfileBindingImpl;
import com.quarono.quarono.databinding.ActivityDeleteAccountBindingImpl;
import com.quarono.quarono.databinding.ActivityDetailsBindingImpl;
import com.quarono.quarono.databinding.ActivityDownloadsBindingImpl;
import com.quarono.quarono.databinding.ActivityEditProfileBindingImpl;
import com.quarono.quarono.databinding.ActivityEnterPasswordBindingImpl;
import com.quarono.quarono.databinding.ActivityFeatureCardBindingImpl;
import com.quarono.quarono.databinding.ActivityForgotPasswordBindingImpl;
import com.quarono.quarono.databinding.ActivityHomeBindingImpl;
import com.quarono.quarono.databinding.ActivityIntroBindingImpl;
import com.quarono.quarono.databinding.ActivityLessonBindingImpl;
import com.quarono.quarono.databinding.ActivityLoadScreenBindingImpl;
import com.quarono.quarono.databinding.ActivityLoginOnlineBindingImpl;
import com.quarono.quarono.databinding.ActivityLoginTypeBindingImpl;
import com.quarono.quarono.databinding.ActivityLoginWithEmailBindingImpl;
import com.quarono.quarono.databinding.ActivityMainBindingImpl;
import com.quarono.quarono.databinding.ActivityMovieBindingImpl;
import com.quarono.quarono.databinding.ActivityMovieRentBuyBindingImpl;
import com.quarono.quarono.databinding.ActivityMusicBindingImpl;
import com.quarono.quarono.databinding.ActivityMusicDetailsBindingImpl;
import com.quarono.quarono.databinding.ActivityMylistBindingImpl;
import com.quarono.quarono.databinding.ActivityNotificationsBindingImpl;
import com.quarono.quarono.databinding.ActivityOfflineDownloadsBindingImpl;
import com.quarono.quarono.databinding.ActivityOnboardingBindingImpl;
import com.quarono.quarono.databinding.ActivityPlayerBindingImpl;
import com.quarono.quarono.databinding.ActivityPlayerBindingTelevisionImpl;
import com.quarono.quarono.databinding.ActivityPrivacyBindingImpl;
import com.quarono.quarono.databinding.ActivityProfileBindingImpl;
import com.quarono.quarono.databinding.ActivityProfilesListBindingImpl;
import com.quarono.quarono.databinding.ActivityQuizGameBindingImpl;
import com.quarono.quarono.databinding.ActivityQuizLevelGameBindingImpl;
import com.quarono.quarono.databinding.ActivityQuizReviewScriptureBindingImpl;
import com.quarono.quarono.databinding.ActivityQuizTranslationChooseBindingImpl;
import com.quarono.quarono.databinding.ActivityReligionChooseBindingImpl;
import com.quarono.quarono.databinding.ActivityScanBindingImpl;
import com.quarono.quarono.databinding.ActivitySearchBindingImpl;
import com.quarono.quarono.databinding.ActivitySelectPlanBindingImpl;
import com.quarono.quarono.databinding.ActivitySeriesBindingImpl;
import com.quarono.quarono.databinding.ActivitySeriesDetailsBindingImpl;
import com.quarono.quarono.databinding.ActivitySignInAlertBindingImpl;
import com.quarono.quarono.databinding.ActivitySignInBindingImpl;
import com.quarono.quarono.databinding.ActivitySignUpChoosePlanBindingImpl;
import com.quarono.quarono.databinding.ActivitySplashBindingImpl;
import com.quarono.quarono.databinding.ActivitySplashBindingTelevisionImpl;
import com.quarono.quarono.databinding.ActivitySubSeriesBindingImpl;
import com.quarono.quarono.databinding.ActivityTermsBindingImpl;
import com.quarono.quarono.databinding.ActivityTriviaGameBindingImpl;
import com.quarono.quarono.databinding.ActivityTriviaLevelChooseBindingImpl;
import com.quarono.quarono.databinding.ActivityTriviaReviewScriptureBindingImpl;
import com.quarono.quarono.databinding.ActivityTriviaStartBindingImpl;
import com.quarono.quarono.databinding.ActivityTriviaTranslationChooseBindingImpl;
import com.quarono.quarono.databinding.ActivityTvHomeBindingImpl;
import com.quarono.quarono.databinding.ActivityTvMovieDetailsBindingImpl;
import com.quarono.quarono.databinding.ActivityTvMovieRentBuyBindingImpl;
import com.quarono.quarono.databinding.ActivityTvProfileBindingImpl;
import com.quarono.quarono.databinding.ActivityTvReligionChooseBindingImpl;
import com.quarono.quarono.databinding.ActivityTvWhoIsWatchingBindingImpl;
import com.quarono.quarono.databinding.ActivityVerifySubsBindingImpl;
import com.quarono.quarono.databinding.ActivityVideoPlayerBindingImpl;
import com.quarono.quarono.databinding.ActivityWhoIsWatchingBindingImpl;
import com.quarono.quarono.databinding.AudioItemBindingImpl;
import com.quarono.quarono.databinding.AudioSubtitlesDialogBindingImpl;
import com.quarono.quarono.databinding.CustomPlayerControlBindingImpl;
import com.quarono.quarono.databinding.DialogAudioBindingImpl;
import com.quarono.quarono.databinding.DialogAvatarsBindingImpl;
import com.quarono.quarono.databinding.DialogCantDeleteBindingImpl;
import com.quarono.quarono.databinding.DialogEnterEmailBindingImpl;
import com.quarono.quarono.databinding.DialogEnterPasswordBindingImpl;
import com.quarono.quarono.databinding.DialogMovieDetailsAudioSubtitleBindingImpl;
import com.quarono.quarono.databinding.DialogOfflineBindingImpl;
import com.quarono.quarono.databinding.DialogSeasonsBindingImpl;
import com.quarono.quarono.databinding.DialogSubtitlesBindingImpl;
import com.quarono.quarono.databinding.DownloadItemBindingImpl;
import com.quarono.quarono.databinding.FeaturedPageBindingImpl;
import com.quarono.quarono.databinding.FragmentAppSettingsBindingImpl;
import com.quarono.quarono.databinding.FragmentCreateProfileBindingImpl;
import com.quarono.quarono.databinding.FragmentDetailsBindingImpl;
import com.quarono.quarono.databinding.FragmentDetailsBindingTelevisionImpl;
import com.quarono.quarono.databinding.FragmentDialogExitBindingImpl;
import com.quarono.quarono.databinding.FragmentDialogLogoutBindingImpl;
import com.quarono.quarono.databinding.FragmentDialogPurchaseTvodBindingImpl;
import com.quarono.quarono.databinding.FragmentDialogUpgradeSubscriptiontBindingImpl;
import com.quarono.quarono.databinding.FragmentEditProfileBindingImpl;
import com.quarono.quarono.databinding.FragmentEmptyBindingImpl;
import com.quarono.quarono.databinding.FragmentExtrasBindingImpl;
import com.quarono.quarono.databinding.FragmentFiltersBindingImpl;
import com.quarono.quarono.databinding.FragmentFirstStepBindingImpl;
import com.quarono.quarono.databinding.FragmentLoginEmailBindingImpl;
import com.quarono.quarono.databinding.FragmentLookInsideMenuBindingImpl;
import com.quarono.quarono.databinding.FragmentLookInsideSearchBindingImpl;
import com.quarono.quarono.databinding.FragmentMovieDetailsBindingImpl;
import com.quarono.quarono.databinding.FragmentMovieRentBuyBindingImpl;
import com.quarono.quarono.databinding.FragmentMovieSettingsBindingImpl;
import com.quarono.quarono.databinding.FragmentMoviesBindingImpl;
import com.quarono.quarono.databinding.FragmentMyListEmptyBindingImpl;
import com.quarono.quarono.databinding.FragmentNavMenuBindingImpl;
import com.quarono.quarono.databinding.FragmentSearchBindingImpl;
import com.quarono.quarono.databinding.FragmentSeasonsBindingImpl;
import com.quarono.quarono.databinding.FragmentSecondStepBindingImpl;
import com.quarono.quarono.databinding.FragmentSelectAvatarBindingImpl;
import com.quarono.quarono.databinding.FragmentSuggestionsBindingImpl;
import com.quarono.quarono.databinding.FragmentThirdStepBindingImpl;
import com.quarono.quarono.databinding.FragmentTvDetailsBindingImpl;
import com.quarono.quarono.databinding.FragmentTvFeaturedBindingImpl;
import com.quarono.quarono.databinding.FragmentTvProfilesBindingImpl;
import com.quarono.quarono.databinding.FragmentTvWhoIsWatchingBindingImpl;
import com.quarono.quarono.databinding.FragmentVerifyPaymentBindingImpl;
import com.quarono.quarono.databinding.FragmentVerticalGridViewBindingImpl;
import com.quarono.quarono.databinding.HomeContentBindingImpl;
import com.quarono.quarono.databinding.HomeSingleItemBindingImpl;
import com.quarono.quarono.databinding.HomeSliderBindingImpl;
import com.quarono.quarono.databinding.ItemCollectionContentBindingImpl;
import com.quarono.quarono.databinding.ItemFeatureCardLayoutBindingImpl;
import com.quarono.quarono.databinding.ItemProfileBigBindingImpl;
import com.quarono.quarono.databinding.ItemProfileBigGapBindingImpl;
import com.quarono.quarono.databinding.ItemProfileBindingImpl;
import com.quarono.quarono.databinding.ItemProfileWhosWatchingBindingImpl;
import com.quarono.quarono.databinding.ItemTopContentBindingImpl;
import com.quarono.quarono.databinding.ItemTvFeatureCardLayoutBindingImpl;
import com.quarono.quarono.databinding.LsButtonBindingImpl;
import com.quarono.quarono.databinding.LsImageCardViewBindingImpl;
import com.quarono.quarono.databinding.LsImageCardViewSuggestionBindingImpl;
import com.quarono.quarono.databinding.LsImageCardViewVerticalGridBindingImpl;
import com.quarono.quarono.databinding.LsImageCollectionCardViewBindingImpl;
import com.quarono.quarono.databinding.LsSeasonButtonBindingImpl;
import com.quarono.quarono.databinding.MovieDetailsActionItemBindingImpl;
import com.quarono.quarono.databinding.MusicContentBindingImpl;
import com.quarono.quarono.databinding.NotificationItemBindingImpl;
import com.quarono.quarono.databinding.OfflineDownloadItemBindingImpl;
import com.quarono.quarono.databinding.PreferredReligionItemBindingImpl;
import com.quarono.quarono.databinding.PreferredReligionItemTvBindingImpl;
import com.quarono.quarono.databinding.QuizAnswerItemBindingImpl;
import com.quarono.quarono.databinding.SearchItemBindingImpl;
import com.quarono.quarono.databinding.SeasonsItemBindingImpl;
import com.quarono.quarono.databinding.SeasonsItemBindingTelevisionImpl;
import com.quarono.quarono.databinding.SeriesDialogBindingImpl;
import com.quarono.quarono.databinding.SeriesItemBindingImpl;
import com.quarono.quarono.databinding.SingleSubserieMovieItemBindingImpl;
import com.quarono.quarono.databinding.SingleSubserieMovieItemBindingSw600dpImpl;
import com.quarono.quarono.databinding.SingleSubserieMovieItemBindingSw720dpImpl;
import com.quarono.quarono.databinding.SingleSubserieMovieItemBindingTelevisionImpl;
import com.quarono.quarono.databinding.SingleSubserieMovieItemSkeletonBindingImpl;
import com.quarono.quarono.databinding.SingleSubserieMovieItemSkeletonBindingSw600dpImpl;
import com.quarono.quarono.databinding.SingleSubserieMovieItemSkeletonBindingSw720dpImpl;
import com.quarono.quarono.databinding.SingleWatchlistMovieItemBindingImpl;
import com.quarono.quarono.databinding.SkeletonCollectionContentItemBindingImpl;
import com.quarono.quarono.databinding.SkeletonEditItemProfileBindingImpl;
import com.quarono.quarono.databinding.SkeletonEditItemProfileBindingTelevisionImpl;
import com.quarono.quarono.databinding.SkeletonItemProfileBindingImpl;
import com.quarono.quarono.databinding.SkeletonItemProfileSingleBindingImpl;
import com.quarono.quarono.databinding.SkeletonMovieItemBindingImpl;
import com.quarono.quarono.databinding.SkeletonShimmerLayoutBindingImpl;
import com.quarono.quarono.databinding.SkeletonShimmerLayoutBindingTelevisionImpl;
import com.quarono.quarono.databinding.SkeletonSingleWatchlistMovieItemBindingImpl;
import com.quarono.quarono.databinding.SkeletonSingleWatchlistMovieItemBindingSw600dpImpl;
import com.quarono.quarono.databinding.SkeletonSingleWatchlistMovieItemBindingSw720dpImpl;
import com.quarono.quarono.databinding.SkeletonTopcontentItemBindingImpl;
import com.quarono.quarono.databinding.SkeletonTvEditItemProfileBindingImpl;
import com.quarono.quarono.databinding.SkeletonTvShimmerLayoutBindingImpl;
import com.quarono.quarono.databinding.SubHomeItemBindingImpl;
import com.quarono.quarono.databinding.SubtitleItemBindingImpl;
import com.quarono.quarono.databinding.SuggestionItemBindingImpl;
import com.quarono.quarono.databinding.TriviaAnswerItemBindingImpl;
import com.quarono.quarono.databinding.TvAvatarItemBindingImpl;
import com.quarono.quarono.databinding.TvCollectionItemBindingImpl;
import com.quarono.quarono.databinding.TvHomeSingleItemBindingImpl;
import com.quarono.quarono.databinding.TvSearchItemBindingImpl;
import com.quarono.quarono.databinding.TvSubHomeItemBindingImpl;
import com.quarono.quarono.databinding.TvSuggestionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers from static tables alone, so one instance behaves like any other and no
 * call depends on an earlier call. Each successful getDataBinder call builds a new binding object,
 * and nothing is cached here. A layout missing from INTERNAL_LAYOUT_ID_LOOKUP yields null rather
 * than an exception. A known layout whose root has a null or unexpected tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as "not handled here". A layout given the number 0 could never reach
   * its case. The numbers follow the alphabetical order of layout names without gaps and are used
   * only as switch labels inside this class.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * activity_choose_plan is accepted only from the television folder. Its case compares the tag
   * against layout-television/activity_choose_plan_0 alone, so a root tagged from the plain layout
   * folder ends in IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPLAN = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSINGLESERIES = 3;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNTANDJOIN = 5;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCREATEPROFILE = 7;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 8;

  /**
   * activity_details, number 9, is another layout whose case lists only the layout-television tag,
   * so the plain-folder tag layout/activity_details_0 would not match it.
   */
  private static final int LAYOUT_ACTIVITYDETAILS = 9;

  private static final int LAYOUT_ACTIVITYDOWNLOADS = 10;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 11;

  private static final int LAYOUT_ACTIVITYENTERPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYFEATURECARD = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  /**
   * activity_home is matched only by its television tag. activity_tv_home, number 56, is a
   * separate layout with its own R.layout id, case and binding class.
   */
  private static final int LAYOUT_ACTIVITYHOME = 15;

  private static final int LAYOUT_ACTIVITYINTRO = 16;

  private static final int LAYOUT_ACTIVITYLESSON = 17;

  private static final int LAYOUT_ACTIVITYLOADSCREEN = 18;

  private static final int LAYOUT_ACTIVITYLOGINONLINE = 19;

  private static final int LAYOUT_ACTIVITYLOGINTYPE = 20;

  private static final int LAYOUT_ACTIVITYLOGINWITHEMAIL = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMOVIE = 23;

  private static final int LAYOUT_ACTIVITYMOVIERENTBUY = 24;

  private static final int LAYOUT_ACTIVITYMUSIC = 25;

  private static final int LAYOUT_ACTIVITYMUSICDETAILS = 26;

  private static final int LAYOUT_ACTIVITYMYLIST = 27;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 28;

  private static final int LAYOUT_ACTIVITYOFFLINEDOWNLOADS = 29;

  private static final int LAYOUT_ACTIVITYONBOARDING = 30;

  /**
   * activity_player is one of the layouts with two accepted tags, one from layout and one from
   * layout-television. Both tags map to this single number, and the tag alone chooses between
   * ActivityPlayerBindingImpl and ActivityPlayerBindingTelevisionImpl.
   */
  private static final int LAYOUT_ACTIVITYPLAYER = 31;

  private static final int LAYOUT_ACTIVITYPRIVACY = 32;

  private static final int LAYOUT_ACTIVITYPROFILE = 33;

  private static final int LAYOUT_ACTIVITYPROFILESLIST = 34;

  private static final int LAYOUT_ACTIVITYQUIZGAME = 35;

  private static final int LAYOUT_ACTIVITYQUIZLEVELGAME = 36;

  private static final int LAYOUT_ACTIVITYQUIZREVIEWSCRIPTURE = 37;

  private static final int LAYOUT_ACTIVITYQUIZTRANSLATIONCHOOSE = 38;

  private static final int LAYOUT_ACTIVITYRELIGIONCHOOSE = 39;

  private static final int LAYOUT_ACTIVITYSCAN = 40;

  private static final int LAYOUT_ACTIVITYSEARCH = 41;

  private static final int LAYOUT_ACTIVITYSELECTPLAN = 42;

  private static final int LAYOUT_ACTIVITYSERIES = 43;

  private static final int LAYOUT_ACTIVITYSERIESDETAILS = 44;

  private static final int LAYOUT_ACTIVITYSIGNIN = 45;

  private static final int LAYOUT_ACTIVITYSIGNINALERT = 46;

  private static final int LAYOUT_ACTIVITYSIGNUPCHOOSEPLAN = 47;

  /**
   * activity_splash also has a plain and a television variant sharing number 48. Its case tests
   * the television tag first, but since each test is an exact string match, the order changes only
   * how many comparisons run, not which class is returned.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 48;

  private static final int LAYOUT_ACTIVITYSUBSERIES = 49;

  private static final int LAYOUT_ACTIVITYTERMS = 50;

  private static final int LAYOUT_ACTIVITYTRIVIAGAME = 51;

  private static final int LAYOUT_ACTIVITYTRIVIALEVELCHOOSE = 52;

  private static final int LAYOUT_ACTIVITYTRIVIAREVIEWSCRIPTURE = 53;

  private static final int LAYOUT_ACTIVITYTRIVIASTART = 54;

  private static final int LAYOUT_ACTIVITYTRIVIATRANSLATIONCHOOSE = 55;

  /**
   * Numbers 56 to 61 cover the activity_tv_* layouts. Every one of their cases accepts only a
   * layout-television tag.
   */
  private static final int LAYOUT_ACTIVITYTVHOME = 56;

  private static final int LAYOUT_ACTIVITYTVMOVIEDETAILS = 57;

  private static final int LAYOUT_ACTIVITYTVMOVIERENTBUY = 58;

  private static final int LAYOUT_ACTIVITYTVPROFILE = 59;

  private static final int LAYOUT_ACTIVITYTVRELIGIONCHOOSE = 60;

  private static final int LAYOUT_ACTIVITYTVWHOISWATCHING = 61;

  private static final int LAYOUT_ACTIVITYVERIFYSUBS = 62;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 63;

  private static final int LAYOUT_ACTIVITYWHOISWATCHING = 64;

  private static final int LAYOUT_AUDIOITEM = 65;

  private static final int LAYOUT_AUDIOSUBTITLESDIALOG = 66;

  private static final int LAYOUT_CUSTOMPLAYERCONTROL = 67;

  private static final int LAYOUT_DIALOGAUDIO = 68;

  private static final int LAYOUT_DIALOGAVATARS = 69;

  private static final int LAYOUT_DIALOGCANTDELETE = 70;

  private static final int LAYOUT_DIALOGENTEREMAIL = 71;

  private static final int LAYOUT_DIALOGENTERPASSWORD = 72;

  private static final int LAYOUT_DIALOGMOVIEDETAILSAUDIOSUBTITLE = 73;

  private static final int LAYOUT_DIALOGOFFLINE = 74;

  private static final int LAYOUT_DIALOGSEASONS = 75;

  private static final int LAYOUT_DIALOGSUBTITLES = 76;

  private static final int LAYOUT_DOWNLOADITEM = 77;

  private static final int LAYOUT_FEATUREDPAGE = 78;

  private static final int LAYOUT_FRAGMENTAPPSETTINGS = 79;

  private static final int LAYOUT_FRAGMENTCREATEPROFILE = 80;

  /**
   * fragment_details, number 81, has two variants. FragmentDetailsBindingTelevisionImpl is chosen
   * for the television tag and FragmentDetailsBindingImpl for the plain tag.
   */
  private static final int LAYOUT_FRAGMENTDETAILS = 81;

  private static final int LAYOUT_FRAGMENTDIALOGEXIT = 82;

  private static final int LAYOUT_FRAGMENTDIALOGLOGOUT = 83;

  private static final int LAYOUT_FRAGMENTDIALOGPURCHASETVOD = 84;

  private static final int LAYOUT_FRAGMENTDIALOGUPGRADESUBSCRIPTIONT = 85;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 86;

  private static final int LAYOUT_FRAGMENTEMPTY = 87;

  private static final int LAYOUT_FRAGMENTEXTRAS = 88;

  private static final int LAYOUT_FRAGMENTFILTERS = 89;

  private static final int LAYOUT_FRAGMENTFIRSTSTEP = 90;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 91;

  private static final int LAYOUT_FRAGMENTLOOKINSIDEMENU = 92;

  private static final int LAYOUT_FRAGMENTLOOKINSIDESEARCH = 93;

  private static final int LAYOUT_FRAGMENTMOVIEDETAILS = 94;

  private static final int LAYOUT_FRAGMENTMOVIERENTBUY = 95;

  private static final int LAYOUT_FRAGMENTMOVIESETTINGS = 96;

  private static final int LAYOUT_FRAGMENTMOVIES = 97;

  private static final int LAYOUT_FRAGMENTMYLISTEMPTY = 98;

  private static final int LAYOUT_FRAGMENTNAVMENU = 99;

  private static final int LAYOUT_FRAGMENTSEARCH = 100;

  private static final int LAYOUT_FRAGMENTSEASONS = 101;

  private static final int LAYOUT_FRAGMENTSECONDSTEP = 102;

  private static final int LAYOUT_FRAGMENTSELECTAVATAR = 103;

  private static final int LAYOUT_FRAGMENTSUGGESTIONS = 104;

  private static final int LAYOUT_FRAGMENTTHIRDSTEP = 105;

  private static final int LAYOUT_FRAGMENTTVDETAILS = 106;

  private static final int LAYOUT_FRAGMENTTVFEATURED = 107;

  private static final int LAYOUT_FRAGMENTTVPROFILES = 108;

  private static final int LAYOUT_FRAGMENTTVWHOISWATCHING = 109;

  private static final int LAYOUT_FRAGMENTVERIFYPAYMENT = 110;

  private static final int LAYOUT_FRAGMENTVERTICALGRIDVIEW = 111;

  private static final int LAYOUT_HOMECONTENT = 112;

  private static final int LAYOUT_HOMESINGLEITEM = 113;

  private static final int LAYOUT_HOMESLIDER = 114;

  private static final int LAYOUT_ITEMCOLLECTIONCONTENT = 115;

  private static final int LAYOUT_ITEMFEATURECARDLAYOUT = 116;

  private static final int LAYOUT_ITEMPROFILE = 117;

  private static final int LAYOUT_ITEMPROFILEBIG = 118;

  private static final int LAYOUT_ITEMPROFILEBIGGAP = 119;

  private static final int LAYOUT_ITEMPROFILEWHOSWATCHING = 120;

  private static final int LAYOUT_ITEMTOPCONTENT = 121;

  private static final int LAYOUT_ITEMTVFEATURECARDLAYOUT = 122;

  private static final int LAYOUT_LSBUTTON = 123;

  private static final int LAYOUT_LSIMAGECARDVIEW = 124;

  private static final int LAYOUT_LSIMAGECARDVIEWSUGGESTION = 125;

  private static final int LAYOUT_LSIMAGECARDVIEWVERTICALGRID = 126;

  private static final int LAYOUT_LSIMAGECOLLECTIONCARDVIEW = 127;

  private static final int LAYOUT_LSSEASONBUTTON = 128;

  private static final int LAYOUT_MOVIEDETAILSACTIONITEM = 129;

  private static final int LAYOUT_MUSICCONTENT = 130;

  private static final int LAYOUT_NOTIFICATIONITEM = 131;

  private static final int LAYOUT_OFFLINEDOWNLOADITEM = 132;

  private static final int LAYOUT_PREFERREDRELIGIONITEM = 133;

  private static final int LAYOUT_PREFERREDRELIGIONITEMTV = 134;

  private static final int LAYOUT_QUIZANSWERITEM = 135;

  private static final int LAYOUT_SEARCHITEM = 136;

  /**
   * seasons_item, number 137, keeps two variants apart by tag: layout-television yields
   * SeasonsItemBindingTelevisionImpl, and layout yields SeasonsItemBindingImpl.
   */
  private static final int LAYOUT_SEASONSITEM = 137;

  private static final int LAYOUT_SERIESDIALOG = 138;

  private static final int LAYOUT_SERIESITEM = 139;

  /**
   * single_subserie_movie_item, number 140, has the most variants of any layout here: television,
   * sw600dp, sw720dp and the plain folder, each with its own binding class. The
   * InnerLayoutIdLookup table needs four tag keys for it.
   */
  private static final int LAYOUT_SINGLESUBSERIEMOVIEITEM = 140;

  /**
   * The skeleton counterpart, number 141, has three variants (sw600dp, sw720dp and plain) and no
   * television one. A layout-television tag for it is therefore refused.
   */
  private static final int LAYOUT_SINGLESUBSERIEMOVIEITEMSKELETON = 141;

  private static final int LAYOUT_SINGLEWATCHLISTMOVIEITEM = 142;

  private static final int LAYOUT_SKELETONCOLLECTIONCONTENTITEM = 143;

  /**
   * skeleton_edit_item_profile, number 144, has a television and a plain variant.
   * skeleton_tv_edit_item_profile, number 151, is a different layout accepted only from the
   * television folder.
   */
  private static final int LAYOUT_SKELETONEDITITEMPROFILE = 144;

  private static final int LAYOUT_SKELETONITEMPROFILE = 145;

  private static final int LAYOUT_SKELETONITEMPROFILESINGLE = 146;

  private static final int LAYOUT_SKELETONMOVIEITEM = 147;

  /**
   * skeleton_shimmer_layout, number 148, accepts a television and a plain tag.
   * skeleton_tv_shimmer_layout, number 152, is its own entry and accepts only a television tag.
   */
  private static final int LAYOUT_SKELETONSHIMMERLAYOUT = 148;

  /**
   * skeleton_single_watchlist_movie_item, number 149, accepts sw720dp, sw600dp and plain tags. The
   * non-skeleton single_watchlist_movie_item, number 142, accepts only the plain tag.
   */
  private static final int LAYOUT_SKELETONSINGLEWATCHLISTMOVIEITEM = 149;

  private static final int LAYOUT_SKELETONTOPCONTENTITEM = 150;

  private static final int LAYOUT_SKELETONTVEDITITEMPROFILE = 151;

  private static final int LAYOUT_SKELETONTVSHIMMERLAYOUT = 152;

  private static final int LAYOUT_SUBHOMEITEM = 153;

  private static final int LAYOUT_SUBTITLEITEM = 154;

  private static final int LAYOUT_SUGGESTIONITEM = 155;

  private static final int LAYOUT_TRIVIAANSWERITEM = 156;

  private static final int LAYOUT_TVAVATARITEM = 157;

  private static final int LAYOUT_TVCOLLECTIONITEM = 158;

  private static final int LAYOUT_TVHOMESINGLEITEM = 159;

  private static final int LAYOUT_TVSEARCHITEM = 160;

  private static final int LAYOUT_TVSUBHOMEITEM = 161;

  /**
   * The highest number, 162, equals the count of LAYOUT constants and the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout needs the next free number, a put in the static
   * block and a new switch case. The capacity is only a sizing hint, and SparseIntArray grows past
   * it if needed.
   */
  private static final int LAYOUT_TVSUGGESTIONITEM = 162;

  /**
   * Keys are R.layout resource ids, and values are the LAYOUT numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the puts below does not
   * matter, and a second put with an existing key overwrites the first. Sized at 162, one slot per
   * layout, so filling it causes no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each of the 162 R.layout ids gets exactly one entry. Layouts with several
    // folder variants share one id, so the variants are told apart later by tag, not in this
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_plan, LAYOUT_ACTIVITYCHOOSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_single_series, LAYOUT_ACTIVITYCOLLECTIONSINGLESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account_and_join, LAYOUT_ACTIVITYCREATEACCOUNTANDJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_profile, LAYOUT_ACTIVITYCREATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloads, LAYOUT_ACTIVITYDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_password, LAYOUT_ACTIVITYENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feature_card, LAYOUT_ACTIVITYFEATURECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson, LAYOUT_ACTIVITYLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_screen, LAYOUT_ACTIVITYLOADSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_online, LAYOUT_ACTIVITYLOGINONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_type, LAYOUT_ACTIVITYLOGINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_with_email, LAYOUT_ACTIVITYLOGINWITHEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie, LAYOUT_ACTIVITYMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_rent_buy, LAYOUT_ACTIVITYMOVIERENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music, LAYOUT_ACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_details, LAYOUT_ACTIVITYMUSICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mylist, LAYOUT_ACTIVITYMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_downloads, LAYOUT_ACTIVITYOFFLINEDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    // activity_player has a single R.layout id covering both its plain and television files, which
    // is why one entry here is enough for two binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profiles_list, LAYOUT_ACTIVITYPROFILESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_game, LAYOUT_ACTIVITYQUIZGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_level_game, LAYOUT_ACTIVITYQUIZLEVELGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_review_scripture, LAYOUT_ACTIVITYQUIZREVIEWSCRIPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_translation_choose, LAYOUT_ACTIVITYQUIZTRANSLATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_religion_choose, LAYOUT_ACTIVITYRELIGIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_plan, LAYOUT_ACTIVITYSELECTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series, LAYOUT_ACTIVITYSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_details, LAYOUT_ACTIVITYSERIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in_alert, LAYOUT_ACTIVITYSIGNINALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_choose_plan, LAYOUT_ACTIVITYSIGNUPCHOOSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_series, LAYOUT_ACTIVITYSUBSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trivia_game, LAYOUT_ACTIVITYTRIVIAGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trivia_level_choose, LAYOUT_ACTIVITYTRIVIALEVELCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trivia_review_scripture, LAYOUT_ACTIVITYTRIVIAREVIEWSCRIPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trivia_start, LAYOUT_ACTIVITYTRIVIASTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trivia_translation_choose, LAYOUT_ACTIVITYTRIVIATRANSLATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_home, LAYOUT_ACTIVITYTVHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_movie_details, LAYOUT_ACTIVITYTVMOVIEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_movie_rent_buy, LAYOUT_ACTIVITYTVMOVIERENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_profile, LAYOUT_ACTIVITYTVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_religion_choose, LAYOUT_ACTIVITYTVRELIGIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_who_is_watching, LAYOUT_ACTIVITYTVWHOISWATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_subs, LAYOUT_ACTIVITYVERIFYSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_who_is_watching, LAYOUT_ACTIVITYWHOISWATCHING);
    // From here on the keys are non-activity layouts (items, dialogs, fragments and skeletons),
    // numbered 65 onward in the same alphabetical order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_item, LAYOUT_AUDIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_subtitles_dialog, LAYOUT_AUDIOSUBTITLESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_player_control, LAYOUT_CUSTOMPLAYERCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio, LAYOUT_DIALOGAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatars, LAYOUT_DIALOGAVATARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cant_delete, LAYOUT_DIALOGCANTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_email, LAYOUT_DIALOGENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_password, LAYOUT_DIALOGENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movie_details_audio_subtitle, LAYOUT_DIALOGMOVIEDETAILSAUDIOSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offline, LAYOUT_DIALOGOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_seasons, LAYOUT_DIALOGSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subtitles, LAYOUT_DIALOGSUBTITLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_item, LAYOUT_DOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_page, LAYOUT_FEATUREDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_settings, LAYOUT_FRAGMENTAPPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_profile, LAYOUT_FRAGMENTCREATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_exit, LAYOUT_FRAGMENTDIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_logout, LAYOUT_FRAGMENTDIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_purchase_tvod, LAYOUT_FRAGMENTDIALOGPURCHASETVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_upgrade_subscriptiont, LAYOUT_FRAGMENTDIALOGUPGRADESUBSCRIPTIONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extras, LAYOUT_FRAGMENTEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filters, LAYOUT_FRAGMENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_step, LAYOUT_FRAGMENTFIRSTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_inside_menu, LAYOUT_FRAGMENTLOOKINSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_inside_search, LAYOUT_FRAGMENTLOOKINSIDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_details, LAYOUT_FRAGMENTMOVIEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_rent_buy, LAYOUT_FRAGMENTMOVIERENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_settings, LAYOUT_FRAGMENTMOVIESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movies, LAYOUT_FRAGMENTMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_list_empty, LAYOUT_FRAGMENTMYLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav_menu, LAYOUT_FRAGMENTNAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seasons, LAYOUT_FRAGMENTSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_step, LAYOUT_FRAGMENTSECONDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_avatar, LAYOUT_FRAGMENTSELECTAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestions, LAYOUT_FRAGMENTSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_step, LAYOUT_FRAGMENTTHIRDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_details, LAYOUT_FRAGMENTTVDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_featured, LAYOUT_FRAGMENTTVFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_profiles, LAYOUT_FRAGMENTTVPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_who_is_watching, LAYOUT_FRAGMENTTVWHOISWATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_payment, LAYOUT_FRAGMENTVERIFYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vertical_grid_view, LAYOUT_FRAGMENTVERTICALGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_content, LAYOUT_HOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_single_item, LAYOUT_HOMESINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_slider, LAYOUT_HOMESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_content, LAYOUT_ITEMCOLLECTIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_card_layout, LAYOUT_ITEMFEATURECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_big, LAYOUT_ITEMPROFILEBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_big_gap, LAYOUT_ITEMPROFILEBIGGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_whos_watching, LAYOUT_ITEMPROFILEWHOSWATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_content, LAYOUT_ITEMTOPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_feature_card_layout, LAYOUT_ITEMTVFEATURECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ls_button, LAYOUT_LSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ls_image_card_view, LAYOUT_LSIMAGECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ls_image_card_view_suggestion, LAYOUT_LSIMAGECARDVIEWSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ls_image_card_view_vertical_grid, LAYOUT_LSIMAGECARDVIEWVERTICALGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ls_image_collection_card_view, LAYOUT_LSIMAGECOLLECTIONCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ls_season_button, LAYOUT_LSSEASONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_details_action_item, LAYOUT_MOVIEDETAILSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.music_content, LAYOUT_MUSICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_download_item, LAYOUT_OFFLINEDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_religion_item, LAYOUT_PREFERREDRELIGIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_religion_item_tv, LAYOUT_PREFERREDRELIGIONITEMTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_answer_item, LAYOUT_QUIZANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasons_item, LAYOUT_SEASONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_dialog, LAYOUT_SERIESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_item, LAYOUT_SERIESITEM);
    // One entry serves all four single_subserie_movie_item files, because they share this R.layout
    // id; the tag picks among them in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_subserie_movie_item, LAYOUT_SINGLESUBSERIEMOVIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_subserie_movie_item_skeleton, LAYOUT_SINGLESUBSERIEMOVIEITEMSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_watchlist_movie_item, LAYOUT_SINGLEWATCHLISTMOVIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_collection_content_item, LAYOUT_SKELETONCOLLECTIONCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_edit_item_profile, LAYOUT_SKELETONEDITITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_item_profile, LAYOUT_SKELETONITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_item_profile_single, LAYOUT_SKELETONITEMPROFILESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_movie_item, LAYOUT_SKELETONMOVIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_shimmer_layout, LAYOUT_SKELETONSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_single_watchlist_movie_item, LAYOUT_SKELETONSINGLEWATCHLISTMOVIEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_topcontent_item, LAYOUT_SKELETONTOPCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_tv_edit_item_profile, LAYOUT_SKELETONTVEDITITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeleton_tv_shimmer_layout, LAYOUT_SKELETONTVSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_home_item, LAYOUT_SUBHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subtitle_item, LAYOUT_SUBTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestion_item, LAYOUT_SUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trivia_answer_item, LAYOUT_TRIVIAANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_avatar_item, LAYOUT_TVAVATARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_collection_item, LAYOUT_TVCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_home_single_item, LAYOUT_TVHOMESINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_search_item, LAYOUT_TVSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_sub_home_item, LAYOUT_TVSUBHOMEITEM);
    // The last of the 162 puts. Any layout left out of this block gets 0 from the lookup, and
    // getDataBinder returns null for it even if a case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_suggestion_item, LAYOUT_TVSUGGESTIONITEM);
  }

  /**
   * Finds the binding class for a single root view in two steps. The R.layout id selects a case
   * through INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag must equal one of that case's expected
   * strings. For example, R.layout.activity_player gives 31; a tag of
   * layout-television/activity_player_0 misses the first test, matches the second and returns
   * ActivityPlayerBindingTelevisionImpl. An id absent from the table gives 0 and goes straight to
   * return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0, SparseIntArray's default for a missing key, and so
    // fails the positive test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so roots of layouts
      // this class does not handle are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to any variant, so this case throws instead
      // of returning null as an unknown layout would.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: one equals test per accepted tag, each returning a new
      // binding built from component and view, then an IllegalArgumentException naming the layout
      // and the received tag. The string literal is the receiver of equals, so a tag of a
      // non-String type simply fails the test. The message is built by string concatenation, which
      // uses the tag's toString.
      switch(localizedLayoutId) {
        // Case 1: activity_account is matched only by layout/activity_account_0, the tag
        // InnerLayoutIdLookup also lists for it.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // Reached for any tag other than the exact expected string. A tag such as
          // layout-television/activity_account_0 lands here because this case does not list a
          // television variant.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        // Case 2 checks only the television tag.
        // getLayoutId("layout-television/activity_choose_plan_0") returns
        // R.layout.activity_choose_plan, and passing that id back here with the same tag produces
        // ActivityChoosePlanBindingImpl.
        case  LAYOUT_ACTIVITYCHOOSEPLAN: {
          if ("layout-television/activity_choose_plan_0".equals(tag)) {
            return new ActivityChoosePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONSINGLESERIES: {
          if ("layout/activity_collection_single_series_0".equals(tag)) {
            return new ActivityCollectionSingleSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_single_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout-television/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNTANDJOIN: {
          if ("layout/activity_create_account_and_join_0".equals(tag)) {
            return new ActivityCreateAccountAndJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account_and_join is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPASSWORD: {
          if ("layout-television/activity_create_password_0".equals(tag)) {
            return new ActivityCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPROFILE: {
          if ("layout/activity_create_profile_0".equals(tag)) {
            return new ActivityCreateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        // Case 9 builds ActivityDetailsBindingImpl, which has no television-specific class name,
        // even though the only tag it accepts comes from the television folder.
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout-television/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADS: {
          if ("layout/activity_downloads_0".equals(tag)) {
            return new ActivityDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPASSWORD: {
          if ("layout-television/activity_enter_password_0".equals(tag)) {
            return new ActivityEnterPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATURECARD: {
          if ("layout/activity_feature_card_0".equals(tag)) {
            return new ActivityFeatureCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feature_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // Case 15: activity_home accepts only its layout-television tag. Any other tag, including
        // the plain-folder form, reaches the throw below.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout-television/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLESSON: {
          if ("layout/activity_lesson_0".equals(tag)) {
            return new ActivityLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADSCREEN: {
          if ("layout/activity_load_screen_0".equals(tag)) {
            return new ActivityLoadScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_load_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINONLINE: {
          if ("layout-television/activity_login_online_0".equals(tag)) {
            return new ActivityLoginOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINTYPE: {
          if ("layout-television/activity_login_type_0".equals(tag)) {
            return new ActivityLoginTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINWITHEMAIL: {
          if ("layout-television/activity_login_with_email_0".equals(tag)) {
            return new ActivityLoginWithEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_with_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIE: {
          if ("layout/activity_movie_0".equals(tag)) {
            return new ActivityMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIERENTBUY: {
          if ("layout/activity_movie_rent_buy_0".equals(tag)) {
            return new ActivityMovieRentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_rent_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSIC: {
          if ("layout/activity_music_0".equals(tag)) {
            return new ActivityMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICDETAILS: {
          if ("layout/activity_music_details_0".equals(tag)) {
            return new ActivityMusicDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLIST: {
          if ("layout/activity_mylist_0".equals(tag)) {
            return new ActivityMylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mylist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEDOWNLOADS: {
          if ("layout/activity_offline_downloads_0".equals(tag)) {
            return new ActivityOfflineDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout-television/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        // Case 31 is the first case with more than one accepted tag. The plain tag is tested
        // before the television tag, and a root carrying neither tag reaches the throw.
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          // Reached only when the tag is not layout/activity_player_0. This exact television
          // string is then required to get the television binding class.
          if ("layout-television/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingTelevisionImpl(component, view);
          }
          // The message names activity_player for both variants, so the received tag printed after
          // it is what shows which folder the view was inflated from.
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILESLIST: {
          if ("layout/activity_profiles_list_0".equals(tag)) {
            return new ActivityProfilesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profiles_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZGAME: {
          if ("layout/activity_quiz_game_0".equals(tag)) {
            return new ActivityQuizGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZLEVELGAME: {
          if ("layout/activity_quiz_level_game_0".equals(tag)) {
            return new ActivityQuizLevelGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_level_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZREVIEWSCRIPTURE: {
          if ("layout/activity_quiz_review_scripture_0".equals(tag)) {
            return new ActivityQuizReviewScriptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_review_scripture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZTRANSLATIONCHOOSE: {
          if ("layout/activity_quiz_translation_choose_0".equals(tag)) {
            return new ActivityQuizTranslationChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_translation_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELIGIONCHOOSE: {
          if ("layout/activity_religion_choose_0".equals(tag)) {
            return new ActivityReligionChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_religion_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPLAN: {
          if ("layout/activity_select_plan_0".equals(tag)) {
            return new ActivitySelectPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERIES: {
          if ("layout/activity_series_0".equals(tag)) {
            return new ActivitySeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERIESDETAILS: {
          if ("layout-television/activity_series_details_0".equals(tag)) {
            return new ActivitySeriesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNINALERT: {
          if ("layout-television/activity_sign_in_alert_0".equals(tag)) {
            return new ActivitySignInAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUPCHOOSEPLAN: {
          if ("layout/activity_sign_up_choose_plan_0".equals(tag)) {
            return new ActivitySignUpChoosePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up_choose_plan is invalid. Received: " + tag);
        }
        // Case 48 tests the television tag first and the plain tag second. The two strings differ,
        // so at most one test can succeed for a given tag.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout-television/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingTelevisionImpl(component, view);
          }
          // Only tags that failed the television test reach this plain-folder test for
          // ActivitySplashBindingImpl.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSERIES: {
          if ("layout/activity_sub_series_0".equals(tag)) {
            return new ActivitySubSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        // Cases 51 to 55, the activity_trivia_* layouts, each accept only a layout-television tag
        // and build a binding class without a television suffix.
        case  LAYOUT_ACTIVITYTRIVIAGAME: {
          if ("layout-television/activity_trivia_game_0".equals(tag)) {
            return new ActivityTriviaGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trivia_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIVIALEVELCHOOSE: {
          if ("layout-television/activity_trivia_level_choose_0".equals(tag)) {
            return new ActivityTriviaLevelChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trivia_level_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIVIAREVIEWSCRIPTURE: {
          if ("layout-television/activity_trivia_review_scripture_0".equals(tag)) {
            return new ActivityTriviaReviewScriptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trivia_review_scripture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIVIASTART: {
          if ("layout-television/activity_trivia_start_0".equals(tag)) {
            return new ActivityTriviaStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trivia_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIVIATRANSLATIONCHOOSE: {
          if ("layout-television/activity_trivia_translation_choose_0".equals(tag)) {
            return new ActivityTriviaTranslationChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trivia_translation_choose is invalid. Received: " + tag);
        }
        // Case 56 opens the activity_tv_* group, which runs to case 61. Each of these cases checks
        // a single layout-television tag.
        case  LAYOUT_ACTIVITYTVHOME: {
          if ("layout-television/activity_tv_home_0".equals(tag)) {
            return new ActivityTvHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTVMOVIEDETAILS: {
          if ("layout-television/activity_tv_movie_details_0".equals(tag)) {
            return new ActivityTvMovieDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_movie_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTVMOVIERENTBUY: {
          if ("layout-television/activity_tv_movie_rent_buy_0".equals(tag)) {
            return new ActivityTvMovieRentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_movie_rent_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTVPROFILE: {
          if ("layout-television/activity_tv_profile_0".equals(tag)) {
            return new ActivityTvProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTVRELIGIONCHOOSE: {
          if ("layout-television/activity_tv_religion_choose_0".equals(tag)) {
            return new ActivityTvReligionChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_religion_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTVWHOISWATCHING: {
          if ("layout-television/activity_tv_who_is_watching_0".equals(tag)) {
            return new ActivityTvWhoIsWatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tv_who_is_watching is invalid. Received: " + tag);
        }
        // Case 62: activity_verify_subs is matched by its plain-folder tag only, unlike the
        // television-only cases just above it.
        case  LAYOUT_ACTIVITYVERIFYSUBS: {
          if ("layout/activity_verify_subs_0".equals(tag)) {
            return new ActivityVerifySubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_subs is invalid. Received: " + tag);
        }
        // Case 63 accepts only the television form of activity_video_player, so a root from any
        // other folder throws.
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout-television/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHOISWATCHING: {
          if ("layout/activity_who_is_watching_0".equals(tag)) {
            return new ActivityWhoIsWatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_who_is_watching is invalid. Received: " + tag);
        }
        // Case 65 is the first non-activity layout. From here the cases cover items, dialogs and
        // fragments, with the same one-test-per-tag shape.
        case  LAYOUT_AUDIOITEM: {
          if ("layout/audio_item_0".equals(tag)) {
            return new AudioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_item is invalid. Received: " + tag);
        }
        // audio_subtitles_dialog (case 66) and custom_player_control (case 67) are accepted only
        // with layout-television tags.
        case  LAYOUT_AUDIOSUBTITLESDIALOG: {
          if ("layout-television/audio_subtitles_dialog_0".equals(tag)) {
            return new AudioSubtitlesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_subtitles_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPLAYERCONTROL: {
          if ("layout-television/custom_player_control_0".equals(tag)) {
            return new CustomPlayerControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_player_control is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDIO: {
          if ("layout/dialog_audio_0".equals(tag)) {
            return new DialogAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATARS: {
          if ("layout/dialog_avatars_0".equals(tag)) {
            return new DialogAvatarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatars is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANTDELETE: {
          if ("layout/dialog_cant_delete_0".equals(tag)) {
            return new DialogCantDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cant_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENTEREMAIL: {
          if ("layout/dialog_enter_email_0".equals(tag)) {
            return new DialogEnterEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_email is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENTERPASSWORD: {
          if ("layout/dialog_enter_password_0".equals(tag)) {
            return new DialogEnterPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_password is invalid. Received: " + tag);
        }
        // Case 73: dialog_movie_details_audio_subtitle accepts only its television tag, while the
        // neighbouring dialog_* cases accept plain-folder tags.
        case  LAYOUT_DIALOGMOVIEDETAILSAUDIOSUBTITLE: {
          if ("layout-television/dialog_movie_details_audio_subtitle_0".equals(tag)) {
            return new DialogMovieDetailsAudioSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_movie_details_audio_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOFFLINE: {
          if ("layout/dialog_offline_0".equals(tag)) {
            return new DialogOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEASONS: {
          if ("layout/dialog_seasons_0".equals(tag)) {
            return new DialogSeasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seasons is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBTITLES: {
          if ("layout/dialog_subtitles_0".equals(tag)) {
            return new DialogSubtitlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subtitles is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADITEM: {
          if ("layout/download_item_0".equals(tag)) {
            return new DownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_item is invalid. Received: " + tag);
        }
        // Case 78: featured_page is matched by its plain-folder tag, and FeaturedPageBindingImpl
        // is created on each call that passes the test.
        case  LAYOUT_FEATUREDPAGE: {
          if ("layout/featured_page_0".equals(tag)) {
            return new FeaturedPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for featured_page is invalid. Received: " + tag);
        }
        // Case 79 starts a run of fragment cases that mostly accept only television tags. The
        // exceptions in this range are fragment_extras, fragment_first_step, fragment_seasons,
        // fragment_second_step, fragment_suggestions and fragment_third_step, which accept plain
        // tags.
        case  LAYOUT_FRAGMENTAPPSETTINGS: {
          if ("layout-television/fragment_app_settings_0".equals(tag)) {
            return new FragmentAppSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPROFILE: {
          if ("layout-television/fragment_create_profile_0".equals(tag)) {
            return new FragmentCreateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_profile is invalid. Received: " + tag);
        }
        // Case 81 returns FragmentDetailsBindingTelevisionImpl for the television tag. Otherwise
        // it falls to the plain-folder test below.
        case  LAYOUT_FRAGMENTDETAILS: {
          if ("layout-television/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingTelevisionImpl(component, view);
          }
          // Only non-television tags reach this test. An exact layout/fragment_details_0 tag
          // yields FragmentDetailsBindingImpl.
          if ("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGEXIT: {
          if ("layout-television/fragment_dialog_exit_0".equals(tag)) {
            return new FragmentDialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOGOUT: {
          if ("layout-television/fragment_dialog_logout_0".equals(tag)) {
            return new FragmentDialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGPURCHASETVOD: {
          if ("layout-television/fragment_dialog_purchase_tvod_0".equals(tag)) {
            return new FragmentDialogPurchaseTvodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_purchase_tvod is invalid. Received: " + tag);
        }
        // Case 85 uses the layout name fragment_dialog_upgrade_subscriptiont exactly as spelled in
        // the resource id, the tag string and the binding class. All of them must keep the same
        // spelling for the lookup and the tag test to meet.
        case  LAYOUT_FRAGMENTDIALOGUPGRADESUBSCRIPTIONT: {
          if ("layout-television/fragment_dialog_upgrade_subscriptiont_0".equals(tag)) {
            return new FragmentDialogUpgradeSubscriptiontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_upgrade_subscriptiont is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout-television/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        // Case 87: fragment_empty accepts only a layout-television tag. A root with any other tag
        // throws rather than getting an empty binding.
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout-television/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
        }
        // Case 88: fragment_extras breaks the television-only run and accepts a plain-folder tag.
        case  LAYOUT_FRAGMENTEXTRAS: {
          if ("layout/fragment_extras_0".equals(tag)) {
            return new FragmentExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extras is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERS: {
          if ("layout-television/fragment_filters_0".equals(tag)) {
            return new FragmentFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRSTSTEP: {
          if ("layout/fragment_first_step_0".equals(tag)) {
            return new FragmentFirstStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINEMAIL: {
          if ("layout-television/fragment_login_email_0".equals(tag)) {
            return new FragmentLoginEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKINSIDEMENU: {
          if ("layout-television/fragment_look_inside_menu_0".equals(tag)) {
            return new FragmentLookInsideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_inside_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKINSIDESEARCH: {
          if ("layout-television/fragment_look_inside_search_0".equals(tag)) {
            return new FragmentLookInsideSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_inside_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIEDETAILS: {
          if ("layout-television/fragment_movie_details_0".equals(tag)) {
            return new FragmentMovieDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIERENTBUY: {
          if ("layout-television/fragment_movie_rent_buy_0".equals(tag)) {
            return new FragmentMovieRentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_rent_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIESETTINGS: {
          if ("layout-television/fragment_movie_settings_0".equals(tag)) {
            return new FragmentMovieSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIES: {
          if ("layout-television/fragment_movies_0".equals(tag)) {
            return new FragmentMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLISTEMPTY: {
          if ("layout-television/fragment_my_list_empty_0".equals(tag)) {
            return new FragmentMyListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVMENU: {
          if ("layout-television/fragment_nav_menu_0".equals(tag)) {
            return new FragmentNavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nav_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout-television/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        // Cases 101 and 102, fragment_seasons and fragment_second_step, accept plain-folder tags
        // only. Case 103, fragment_select_avatar, returns to television-only matching.
        case  LAYOUT_FRAGMENTSEASONS: {
          if ("layout/fragment_seasons_0".equals(tag)) {
            return new FragmentSeasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seasons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECONDSTEP: {
          if ("layout/fragment_second_step_0".equals(tag)) {
            return new FragmentSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_second_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAVATAR: {
          if ("layout-television/fragment_select_avatar_0".equals(tag)) {
            return new FragmentSelectAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTIONS: {
          if ("layout/fragment_suggestions_0".equals(tag)) {
            return new FragmentSuggestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggestions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRDSTEP: {
          if ("layout/fragment_third_step_0".equals(tag)) {
            return new FragmentThirdStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVDETAILS: {
          if ("layout-television/fragment_tv_details_0".equals(tag)) {
            return new FragmentTvDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVFEATURED: {
          if ("layout-television/fragment_tv_featured_0".equals(tag)) {
            return new FragmentTvFeaturedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_featured is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVPROFILES: {
          if ("layout-television/fragment_tv_profiles_0".equals(tag)) {
            return new FragmentTvProfilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_profiles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVWHOISWATCHING: {
          if ("layout-television/fragment_tv_who_is_watching_0".equals(tag)) {
            return new FragmentTvWhoIsWatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_who_is_watching is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYPAYMENT: {
          if ("layout-television/fragment_verify_payment_0".equals(tag)) {
            return new FragmentVerifyPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_payment is invalid. Received: " + tag);
        }
        // Case 111 is the last fragment case, fragment_vertical_grid_view, and it accepts a
        // television tag only.
        case  LAYOUT_FRAGMENTVERTICALGRIDVIEW: {
          if ("layout-television/fragment_vertical_grid_view_0".equals(tag)) {
            return new FragmentVerticalGridViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vertical_grid_view is invalid. Received: " + tag);
        }
        // Cases 112 to 121 (home and item layouts) all accept plain-folder tags. Each builds its
        // binding class without a variant suffix.
        case  LAYOUT_HOMECONTENT: {
          if ("layout/home_content_0".equals(tag)) {
            return new HomeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESINGLEITEM: {
          if ("layout/home_single_item_0".equals(tag)) {
            return new HomeSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESLIDER: {
          if ("layout/home_slider_0".equals(tag)) {
            return new HomeSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONCONTENT: {
          if ("layout/item_collection_content_0".equals(tag)) {
            return new ItemCollectionContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURECARDLAYOUT: {
          if ("layout/item_feature_card_layout_0".equals(tag)) {
            return new ItemFeatureCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILE: {
          if ("layout/item_profile_0".equals(tag)) {
            return new ItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEBIG: {
          if ("layout/item_profile_big_0".equals(tag)) {
            return new ItemProfileBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEBIGGAP: {
          if ("layout/item_profile_big_gap_0".equals(tag)) {
            return new ItemProfileBigGapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_big_gap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEWHOSWATCHING: {
          if ("layout/item_profile_whos_watching_0".equals(tag)) {
            return new ItemProfileWhosWatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_whos_watching is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPCONTENT: {
          if ("layout/item_top_content_0".equals(tag)) {
            return new ItemTopContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_content is invalid. Received: " + tag);
        }
        // Case 122: item_tv_feature_card_layout is matched by a plain layout folder tag,
        // layout/item_tv_feature_card_layout_0, not a television one.
        case  LAYOUT_ITEMTVFEATURECARDLAYOUT: {
          if ("layout/item_tv_feature_card_layout_0".equals(tag)) {
            return new ItemTvFeatureCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tv_feature_card_layout is invalid. Received: " + tag);
        }
        // Cases 123 to 128, the ls_* layouts, each accept only a layout-television tag.
        case  LAYOUT_LSBUTTON: {
          if ("layout-television/ls_button_0".equals(tag)) {
            return new LsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ls_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LSIMAGECARDVIEW: {
          if ("layout-television/ls_image_card_view_0".equals(tag)) {
            return new LsImageCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ls_image_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LSIMAGECARDVIEWSUGGESTION: {
          if ("layout-television/ls_image_card_view_suggestion_0".equals(tag)) {
            return new LsImageCardViewSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ls_image_card_view_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_LSIMAGECARDVIEWVERTICALGRID: {
          if ("layout-television/ls_image_card_view_vertical_grid_0".equals(tag)) {
            return new LsImageCardViewVerticalGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ls_image_card_view_vertical_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LSIMAGECOLLECTIONCARDVIEW: {
          if ("layout-television/ls_image_collection_card_view_0".equals(tag)) {
            return new LsImageCollectionCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ls_image_collection_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LSSEASONBUTTON: {
          if ("layout-television/ls_season_button_0".equals(tag)) {
            return new LsSeasonButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ls_season_button is invalid. Received: " + tag);
        }
        // Cases 129 to 136 accept plain-folder tags only. A television-folder root for any of them
        // reaches its throw.
        case  LAYOUT_MOVIEDETAILSACTIONITEM: {
          if ("layout/movie_details_action_item_0".equals(tag)) {
            return new MovieDetailsActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for movie_details_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSICCONTENT: {
          if ("layout/music_content_0".equals(tag)) {
            return new MusicContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for music_content is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONITEM: {
          if ("layout/notification_item_0".equals(tag)) {
            return new NotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFLINEDOWNLOADITEM: {
          if ("layout/offline_download_item_0".equals(tag)) {
            return new OfflineDownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offline_download_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDRELIGIONITEM: {
          if ("layout/preferred_religion_item_0".equals(tag)) {
            return new PreferredReligionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_religion_item is invalid. Received: " + tag);
        }
        // Case 134: preferred_religion_item_tv accepts the plain-folder tag
        // layout/preferred_religion_item_tv_0, so the tv in its name is not matched by folder.
        case  LAYOUT_PREFERREDRELIGIONITEMTV: {
          if ("layout/preferred_religion_item_tv_0".equals(tag)) {
            return new PreferredReligionItemTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_religion_item_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZANSWERITEM: {
          if ("layout/quiz_answer_item_0".equals(tag)) {
            return new QuizAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        // Case 137 tests the television tag before the plain one, and the two tags map to two
        // different binding classes.
        case  LAYOUT_SEASONSITEM: {
          if ("layout-television/seasons_item_0".equals(tag)) {
            return new SeasonsItemBindingTelevisionImpl(component, view);
          }
          if ("layout/seasons_item_0".equals(tag)) {
            return new SeasonsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seasons_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERIESDIALOG: {
          if ("layout/series_dialog_0".equals(tag)) {
            return new SeriesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for series_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SERIESITEM: {
          if ("layout/series_item_0".equals(tag)) {
            return new SeriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for series_item is invalid. Received: " + tag);
        }
        // Case 140 tries four exact tags in turn: television, sw600dp, sw720dp, then plain. For
        // example, a root tagged layout-sw720dp/single_subserie_movie_item_0 fails the first two
        // tests and returns SingleSubserieMovieItemBindingSw720dpImpl on the third.
        case  LAYOUT_SINGLESUBSERIEMOVIEITEM: {
          if ("layout-television/single_subserie_movie_item_0".equals(tag)) {
            return new SingleSubserieMovieItemBindingTelevisionImpl(component, view);
          }
          // Tag matching is exact, so a device-width folder is recognised only by its full string.
          // A tag built with any other folder qualifier matches none of the four tests.
          if ("layout-sw600dp/single_subserie_movie_item_0".equals(tag)) {
            return new SingleSubserieMovieItemBindingSw600dpImpl(component, view);
          }
          if ("layout-sw720dp/single_subserie_movie_item_0".equals(tag)) {
            return new SingleSubserieMovieItemBindingSw720dpImpl(component, view);
          }
          // The plain-folder test comes last in this case, so it runs only after the three
          // qualified tags have each failed.
          if ("layout/single_subserie_movie_item_0".equals(tag)) {
            return new SingleSubserieMovieItemBindingImpl(component, view);
          }
          // Reached when none of the four tags match. The same message text covers every variant
          // of single_subserie_movie_item.
          throw new IllegalArgumentException("The tag for single_subserie_movie_item is invalid. Received: " + tag);
        }
        // Case 141 orders its tests as sw600dp, plain, then sw720dp. Since every comparison is
        // exact, the order does not change the outcome. It only sets how many equals calls run
        // before a match.
        case  LAYOUT_SINGLESUBSERIEMOVIEITEMSKELETON: {
          if ("layout-sw600dp/single_subserie_movie_item_skeleton_0".equals(tag)) {
            return new SingleSubserieMovieItemSkeletonBindingSw600dpImpl(component, view);
          }
          if ("layout/single_subserie_movie_item_skeleton_0".equals(tag)) {
            return new SingleSubserieMovieItemSkeletonBindingImpl(component, view);
          }
          if ("layout-sw720dp/single_subserie_movie_item_skeleton_0".equals(tag)) {
            return new SingleSubserieMovieItemSkeletonBindingSw720dpImpl(component, view);
          }
          // A layout-television tag for this skeleton layout ends here, since none of its three
          // tests uses the television folder.
          throw new IllegalArgumentException("The tag for single_subserie_movie_item_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEWATCHLISTMOVIEITEM: {
          if ("layout/single_watchlist_movie_item_0".equals(tag)) {
            return new SingleWatchlistMovieItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_watchlist_movie_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONCOLLECTIONCONTENTITEM: {
          if ("layout/skeleton_collection_content_item_0".equals(tag)) {
            return new SkeletonCollectionContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_collection_content_item is invalid. Received: " + tag);
        }
        // Case 144 returns SkeletonEditItemProfileBindingTelevisionImpl for the television tag.
        // Otherwise it tries the plain tag.
        case  LAYOUT_SKELETONEDITITEMPROFILE: {
          if ("layout-television/skeleton_edit_item_profile_0".equals(tag)) {
            return new SkeletonEditItemProfileBindingTelevisionImpl(component, view);
          }
          if ("layout/skeleton_edit_item_profile_0".equals(tag)) {
            return new SkeletonEditItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_edit_item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONITEMPROFILE: {
          if ("layout/skeleton_item_profile_0".equals(tag)) {
            return new SkeletonItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONITEMPROFILESINGLE: {
          if ("layout/skeleton_item_profile_single_0".equals(tag)) {
            return new SkeletonItemProfileSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_item_profile_single is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONMOVIEITEM: {
          if ("layout/skeleton_movie_item_0".equals(tag)) {
            return new SkeletonMovieItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_movie_item is invalid. Received: " + tag);
        }
        // Case 148 likewise splits on folder: television first, then plain. Each tag returns its
        // own binding class.
        case  LAYOUT_SKELETONSHIMMERLAYOUT: {
          if ("layout-television/skeleton_shimmer_layout_0".equals(tag)) {
            return new SkeletonShimmerLayoutBindingTelevisionImpl(component, view);
          }
          if ("layout/skeleton_shimmer_layout_0".equals(tag)) {
            return new SkeletonShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_shimmer_layout is invalid. Received: " + tag);
        }
        // Case 149 tries sw720dp first, then sw600dp, then plain. For example,
        // layout-sw600dp/skeleton_single_watchlist_movie_item_0 matches on the second test and
        // returns the Sw600dp class.
        case  LAYOUT_SKELETONSINGLEWATCHLISTMOVIEITEM: {
          if ("layout-sw720dp/skeleton_single_watchlist_movie_item_0".equals(tag)) {
            return new SkeletonSingleWatchlistMovieItemBindingSw720dpImpl(component, view);
          }
          if ("layout-sw600dp/skeleton_single_watchlist_movie_item_0".equals(tag)) {
            return new SkeletonSingleWatchlistMovieItemBindingSw600dpImpl(component, view);
          }
          if ("layout/skeleton_single_watchlist_movie_item_0".equals(tag)) {
            return new SkeletonSingleWatchlistMovieItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_single_watchlist_movie_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONTOPCONTENTITEM: {
          if ("layout/skeleton_topcontent_item_0".equals(tag)) {
            return new SkeletonTopcontentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_topcontent_item is invalid. Received: " + tag);
        }
        // Cases 151 and 152 accept television tags only. They are distinct layouts from the
        // skeleton_edit_item_profile and skeleton_shimmer_layout cases above.
        case  LAYOUT_SKELETONTVEDITITEMPROFILE: {
          if ("layout-television/skeleton_tv_edit_item_profile_0".equals(tag)) {
            return new SkeletonTvEditItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_tv_edit_item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_SKELETONTVSHIMMERLAYOUT: {
          if ("layout-television/skeleton_tv_shimmer_layout_0".equals(tag)) {
            return new SkeletonTvShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skeleton_tv_shimmer_layout is invalid. Received: " + tag);
        }
        // Cases 153 to 155 accept plain-folder tags, and cases 156 to 162 accept television tags
        // only.
        case  LAYOUT_SUBHOMEITEM: {
          if ("layout/sub_home_item_0".equals(tag)) {
            return new SubHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBTITLEITEM: {
          if ("layout/subtitle_item_0".equals(tag)) {
            return new SubtitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subtitle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUGGESTIONITEM: {
          if ("layout/suggestion_item_0".equals(tag)) {
            return new SuggestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIVIAANSWERITEM: {
          if ("layout-television/trivia_answer_item_0".equals(tag)) {
            return new TriviaAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trivia_answer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TVAVATARITEM: {
          if ("layout-television/tv_avatar_item_0".equals(tag)) {
            return new TvAvatarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_avatar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCOLLECTIONITEM: {
          if ("layout-television/tv_collection_item_0".equals(tag)) {
            return new TvCollectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_collection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TVHOMESINGLEITEM: {
          if ("layout-television/tv_home_single_item_0".equals(tag)) {
            return new TvHomeSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_home_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TVSEARCHITEM: {
          if ("layout-television/tv_search_item_0".equals(tag)) {
            return new TvSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TVSUBHOMEITEM: {
          if ("layout-television/tv_sub_home_item_0".equals(tag)) {
            return new TvSubHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_sub_home_item is invalid. Received: " + tag);
        }
        // Case 162 is the highest internal number. A new layout needs a case here as well as its
        // LAYOUT constant and lookup entry, or its id reaches the end of the switch.
        case  LAYOUT_TVSUGGESTIONITEM: {
          if ("layout-television/tv_suggestion_item_0".equals(tag)) {
            return new TvSuggestionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_suggestion_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id maps to 0. A positive number without a matching case would also
    // end here, but every number from 1 to 162 has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose binding wraps several root views. It rejects a null or empty array
   * with null before any lookup, and then reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first guarantees views[0] exists for the getTag call below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the same 162 layout ids count as known
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is consulted; tags on later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first root lacks a tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every known layout with a tagged first view this method
      // falls through to return null. Known layouts are never resolved through several roots here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a layout tag string back to its R.layout id through InnerLayoutIdLookup. The first
   * call triggers that class's static initializer. Several tags can give the same id:
   * layout/activity_player_0 and layout-television/activity_player_0 both return
   * R.layout.activity_player, while a tag absent from the map returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and 0 is the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The Integer may be null for a missing key. The conditional below converts only non-null
    // values to int, because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name by numeric id in InnerBrLookup. For example, 3 gives "text", 0 gives "_all",
   * and 4 or any other id not put there gives null, SparseArray's default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default substitution is made, so callers receive null for ids outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a new instance of the androidx base adapters mapper,
   * the one mapper this class names as a dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so its table is built only when convertBrIdToString first reads sKeys,
   * following Java class initialization rules.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 3 are contiguous, and the initial capacity of 4 fits all of them without regrowth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all". The remaining ids 1 to 3 follow in the alphabetical order of their
      // names.
      sKeys.put(0, "_all");
      sKeys.put(1, "lsearch");
      sKeys.put(2, "search");
      sKeys.put(3, "text");
    }
  }

  /**
   * A holder class, so the 175 tag strings are put into the map only when getLayoutId is first
   * called, not when DataBinderMapperImpl itself loads. The JVM runs this initializer once, even
   * if several threads call at the same time.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 175 keys are the 162 layouts plus 13 extra variant tags: one each for activity_player,
     * activity_splash, fragment_details, seasons_item, skeleton_edit_item_profile and
     * skeleton_shimmer_layout, three for single_subserie_movie_item, and two each for its skeleton
     * and skeleton_single_watchlist_movie_item. HashMap rounds 175 up to a 256-slot table with a
     * resize threshold of 192, so the full fill never resizes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(175);

    static {
      // Each key must be the exact string that getDataBinder compares against, because getLayoutId
      // followed by getDataBinder only succeeds when both use the same tag. Keys are folder name,
      // slash, layout name and the _0 suffix.
      sKeys.put("layout/activity_account_0", com.quarono.quarono.R.layout.activity_account);
      sKeys.put("layout-television/activity_choose_plan_0", com.quarono.quarono.R.layout.activity_choose_plan);
      sKeys.put("layout/activity_collection_single_series_0", com.quarono.quarono.R.layout.activity_collection_single_series);
      sKeys.put("layout-television/activity_create_account_0", com.quarono.quarono.R.layout.activity_create_account);
      sKeys.put("layout/activity_create_account_and_join_0", com.quarono.quarono.R.layout.activity_create_account_and_join);
      sKeys.put("layout-television/activity_create_password_0", com.quarono.quarono.R.layout.activity_create_password);
      sKeys.put("layout/activity_create_profile_0", com.quarono.quarono.R.layout.activity_create_profile);
      sKeys.put("layout/activity_delete_account_0", com.quarono.quarono.R.layout.activity_delete_account);
      sKeys.put("layout-television/activity_details_0", com.quarono.quarono.R.layout.activity_details);
      sKeys.put("layout/activity_downloads_0", com.quarono.quarono.R.layout.activity_downloads);
      sKeys.put("layout/activity_edit_profile_0", com.quarono.quarono.R.layout.activity_edit_profile);
      sKeys.put("layout-television/activity_enter_password_0", com.quarono.quarono.R.layout.activity_enter_password);
      sKeys.put("layout/activity_feature_card_0", com.quarono.quarono.R.layout.activity_feature_card);
      sKeys.put("layout/activity_forgot_password_0", com.quarono.quarono.R.layout.activity_forgot_password);
      sKeys.put("layout-television/activity_home_0", com.quarono.quarono.R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", com.quarono.quarono.R.layout.activity_intro);
      sKeys.put("layout/activity_lesson_0", com.quarono.quarono.R.layout.activity_lesson);
      sKeys.put("layout/activity_load_screen_0", com.quarono.quarono.R.layout.activity_load_screen);
      sKeys.put("layout-television/activity_login_online_0", com.quarono.quarono.R.layout.activity_login_online);
      sKeys.put("layout-television/activity_login_type_0", com.quarono.quarono.R.layout.activity_login_type);
      sKeys.put("layout-television/activity_login_with_email_0", com.quarono.quarono.R.layout.activity_login_with_email);
      sKeys.put("layout/activity_main_0", com.quarono.quarono.R.layout.activity_main);
      sKeys.put("layout/activity_movie_0", com.quarono.quarono.R.layout.activity_movie);
      sKeys.put("layout/activity_movie_rent_buy_0", com.quarono.quarono.R.layout.activity_movie_rent_buy);
      sKeys.put("layout/activity_music_0", com.quarono.quarono.R.layout.activity_music);
      sKeys.put("layout/activity_music_details_0", com.quarono.quarono.R.layout.activity_music_details);
      sKeys.put("layout/activity_mylist_0", com.quarono.quarono.R.layout.activity_mylist);
      sKeys.put("layout/activity_notifications_0", com.quarono.quarono.R.layout.activity_notifications);
      sKeys.put("layout/activity_offline_downloads_0", com.quarono.quarono.R.layout.activity_offline_downloads);
      sKeys.put("layout-television/activity_onboarding_0", com.quarono.quarono.R.layout.activity_onboarding);
      // The plain and television tags for activity_player are separate keys with the same value,
      // making the map many-to-one. getLayoutId therefore cannot tell which variant a tag came
      // from; only getDataBinder's tag test does that.
      sKeys.put("layout/activity_player_0", com.quarono.quarono.R.layout.activity_player);
      sKeys.put("layout-television/activity_player_0", com.quarono.quarono.R.layout.activity_player);
      sKeys.put("layout/activity_privacy_0", com.quarono.quarono.R.layout.activity_privacy);
      sKeys.put("layout/activity_profile_0", com.quarono.quarono.R.layout.activity_profile);
      sKeys.put("layout/activity_profiles_list_0", com.quarono.quarono.R.layout.activity_profiles_list);
      sKeys.put("layout/activity_quiz_game_0", com.quarono.quarono.R.layout.activity_quiz_game);
      sKeys.put("layout/activity_quiz_level_game_0", com.quarono.quarono.R.layout.activity_quiz_level_game);
      sKeys.put("layout/activity_quiz_review_scripture_0", com.quarono.quarono.R.layout.activity_quiz_review_scripture);
      sKeys.put("layout/activity_quiz_translation_choose_0", com.quarono.quarono.R.layout.activity_quiz_translation_choose);
      sKeys.put("layout/activity_religion_choose_0", com.quarono.quarono.R.layout.activity_religion_choose);
      sKeys.put("layout/activity_scan_0", com.quarono.quarono.R.layout.activity_scan);
      sKeys.put("layout/activity_search_0", com.quarono.quarono.R.layout.activity_search);
      sKeys.put("layout/activity_select_plan_0", com.quarono.quarono.R.layout.activity_select_plan);
      sKeys.put("layout/activity_series_0", com.quarono.quarono.R.layout.activity_series);
      sKeys.put("layout-television/activity_series_details_0", com.quarono.quarono.R.layout.activity_series_details);
      sKeys.put("layout/activity_sign_in_0", com.quarono.quarono.R.layout.activity_sign_in);
      sKeys.put("layout-television/activity_sign_in_alert_0", com.quarono.quarono.R.layout.activity_sign_in_alert);
      sKeys.put("layout/activity_sign_up_choose_plan_0", com.quarono.quarono.R.layout.activity_sign_up_choose_plan);
      // activity_splash repeats the two-keys-one-id pattern. The order of these puts does not
      // matter, because the keys differ and neither overwrites the other.
      sKeys.put("layout-television/activity_splash_0", com.quarono.quarono.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_0", com.quarono.quarono.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_series_0", com.quarono.quarono.R.layout.activity_sub_series);
      sKeys.put("layout/activity_terms_0", com.quarono.quarono.R.layout.activity_terms);
      sKeys.put("layout-television/activity_trivia_game_0", com.quarono.quarono.R.layout.activity_trivia_game);
      sKeys.put("layout-television/activity_trivia_level_choose_0", com.quarono.quarono.R.layout.activity_trivia_level_choose);
      sKeys.put("layout-television/activity_trivia_review_scripture_0", com.quarono.quarono.R.layout.activity_trivia_review_scripture);
      sKeys.put("layout-television/activity_trivia_start_0", com.quarono.quarono.R.layout.activity_trivia_start);
      sKeys.put("layout-television/activity_trivia_translation_choose_0", com.quarono.quarono.R.layout.activity_trivia_translation_choose);
      sKeys.put("layout-television/activity_tv_home_0", com.quarono.quarono.R.layout.activity_tv_home);
      sKeys.put("layout-television/activity_tv_movie_details_0", com.quarono.quarono.R.layout.activity_tv_movie_details);
      sKeys.put("layout-television/activity_tv_movie_rent_buy_0", com.quarono.quarono.R.layout.activity_tv_movie_rent_buy);
      sKeys.put("layout-television/activity_tv_profile_0", com.quarono.quarono.R.layout.activity_tv_profile);
      sKeys.put("layout-television/activity_tv_religion_choose_0", com.quarono.quarono.R.layout.activity_tv_religion_choose);
      sKeys.put("layout-television/activity_tv_who_is_watching_0", com.quarono.quarono.R.layout.activity_tv_who_is_watching);
      sKeys.put("layout/activity_verify_subs_0", com.quarono.quarono.R.layout.activity_verify_subs);
      sKeys.put("layout-television/activity_video_player_0", com.quarono.quarono.R.layout.activity_video_player);
      sKeys.put("layout/activity_who_is_watching_0", com.quarono.quarono.R.layout.activity_who_is_watching);
      sKeys.put("layout/audio_item_0", com.quarono.quarono.R.layout.audio_item);
      sKeys.put("layout-television/audio_subtitles_dialog_0", com.quarono.quarono.R.layout.audio_subtitles_dialog);
      sKeys.put("layout-television/custom_player_control_0", com.quarono.quarono.R.layout.custom_player_control);
      sKeys.put("layout/dialog_audio_0", com.quarono.quarono.R.layout.dialog_audio);
      sKeys.put("layout/dialog_avatars_0", com.quarono.quarono.R.layout.dialog_avatars);
      sKeys.put("layout/dialog_cant_delete_0", com.quarono.quarono.R.layout.dialog_cant_delete);
      sKeys.put("layout/dialog_enter_email_0", com.quarono.quarono.R.layout.dialog_enter_email);
      sKeys.put("layout/dialog_enter_password_0", com.quarono.quarono.R.layout.dialog_enter_password);
      sKeys.put("layout-television/dialog_movie_details_audio_subtitle_0", com.quarono.quarono.R.layout.dialog_movie_details_audio_subtitle);
      sKeys.put("layout/dialog_offline_0", com.quarono.quarono.R.layout.dialog_offline);
      sKeys.put("layout/dialog_seasons_0", com.quarono.quarono.R.layout.dialog_seasons);
      sKeys.put("layout/dialog_subtitles_0", com.quarono.quarono.R.layout.dialog_subtitles);
      sKeys.put("layout/download_item_0", com.quarono.quarono.R.layout.download_item);
      sKeys.put("layout/featured_page_0", com.quarono.quarono.R.layout.featured_page);
      sKeys.put("layout-television/fragment_app_settings_0", com.quarono.quarono.R.layout.fragment_app_settings);
      sKeys.put("layout-television/fragment_create_profile_0", com.quarono.quarono.R.layout.fragment_create_profile);
      // fragment_details gets both folder tags, each pointing to R.layout.fragment_details.
      // getDataBinder then returns a different binding class for each tag.
      sKeys.put("layout-television/fragment_details_0", com.quarono.quarono.R.layout.fragment_details);
      sKeys.put("layout/fragment_details_0", com.quarono.quarono.R.layout.fragment_details);
      sKeys.put("layout-television/fragment_dialog_exit_0", com.quarono.quarono.R.layout.fragment_dialog_exit);
      sKeys.put("layout-television/fragment_dialog_logout_0", com.quarono.quarono.R.layout.fragment_dialog_logout);
      sKeys.put("layout-television/fragment_dialog_purchase_tvod_0", com.quarono.quarono.R.layout.fragment_dialog_purchase_tvod);
      sKeys.put("layout-television/fragment_dialog_upgrade_subscriptiont_0", com.quarono.quarono.R.layout.fragment_dialog_upgrade_subscriptiont);
      sKeys.put("layout-television/fragment_edit_profile_0", com.quarono.quarono.R.layout.fragment_edit_profile);
      sKeys.put("layout-television/fragment_empty_0", com.quarono.quarono.R.layout.fragment_empty);
      sKeys.put("layout/fragment_extras_0", com.quarono.quarono.R.layout.fragment_extras);
      sKeys.put("layout-television/fragment_filters_0", com.quarono.quarono.R.layout.fragment_filters);
      sKeys.put("layout/fragment_first_step_0", com.quarono.quarono.R.layout.fragment_first_step);
      sKeys.put("layout-television/fragment_login_email_0", com.quarono.quarono.R.layout.fragment_login_email);
      sKeys.put("layout-television/fragment_look_inside_menu_0", com.quarono.quarono.R.layout.fragment_look_inside_menu);
      sKeys.put("layout-television/fragment_look_inside_search_0", com.quarono.quarono.R.layout.fragment_look_inside_search);
      sKeys.put("layout-television/fragment_movie_details_0", com.quarono.quarono.R.layout.fragment_movie_details);
      sKeys.put("layout-television/fragment_movie_rent_buy_0", com.quarono.quarono.R.layout.fragment_movie_rent_buy);
      sKeys.put("layout-television/fragment_movie_settings_0", com.quarono.quarono.R.layout.fragment_movie_settings);
      sKeys.put("layout-television/fragment_movies_0", com.quarono.quarono.R.layout.fragment_movies);
      sKeys.put("layout-television/fragment_my_list_empty_0", com.quarono.quarono.R.layout.fragment_my_list_empty);
      sKeys.put("layout-television/fragment_nav_menu_0", com.quarono.quarono.R.layout.fragment_nav_menu);
      sKeys.put("layout-television/fragment_search_0", com.quarono.quarono.R.layout.fragment_search);
      sKeys.put("layout/fragment_seasons_0", com.quarono.quarono.R.layout.fragment_seasons);
      sKeys.put("layout/fragment_second_step_0", com.quarono.quarono.R.layout.fragment_second_step);
      sKeys.put("layout-television/fragment_select_avatar_0", com.quarono.quarono.R.layout.fragment_select_avatar);
      sKeys.put("layout/fragment_suggestions_0", com.quarono.quarono.R.layout.fragment_suggestions);
      sKeys.put("layout/fragment_third_step_0", com.quarono.quarono.R.layout.fragment_third_step);
      sKeys.put("layout-television/fragment_tv_details_0", com.quarono.quarono.R.layout.fragment_tv_details);
      sKeys.put("layout-television/fragment_tv_featured_0", com.quarono.quarono.R.layout.fragment_tv_featured);
      sKeys.put("layout-television/fragment_tv_profiles_0", com.quarono.quarono.R.layout.fragment_tv_profiles);
      sKeys.put("layout-television/fragment_tv_who_is_watching_0", com.quarono.quarono.R.layout.fragment_tv_who_is_watching);
      sKeys.put("layout-television/fragment_verify_payment_0", com.quarono.quarono.R.layout.fragment_verify_payment);
      sKeys.put("layout-television/fragment_vertical_grid_view_0", com.quarono.quarono.R.layout.fragment_vertical_grid_view);
      sKeys.put("layout/home_content_0", com.quarono.quarono.R.layout.home_content);
      sKeys.put("layout/home_single_item_0", com.quarono.quarono.R.layout.home_single_item);
      sKeys.put("layout/home_slider_0", com.quarono.quarono.R.layout.home_slider);
      sKeys.put("layout/item_collection_content_0", com.quarono.quarono.R.layout.item_collection_content);
      sKeys.put("layout/item_feature_card_layout_0", com.quarono.quarono.R.layout.item_feature_card_layout);
      sKeys.put("layout/item_profile_0", com.quarono.quarono.R.layout.item_profile);
      sKeys.put("layout/item_profile_big_0", com.quarono.quarono.R.layout.item_profile_big);
      sKeys.put("layout/item_profile_big_gap_0", com.quarono.quarono.R.layout.item_profile_big_gap);
      sKeys.put("layout/item_profile_whos_watching_0", com.quarono.quarono.R.layout.item_profile_whos_watching);
      sKeys.put("layout/item_top_content_0", com.quarono.quarono.R.layout.item_top_content);
      sKeys.put("layout/item_tv_feature_card_layout_0", com.quarono.quarono.R.layout.item_tv_feature_card_layout);
      sKeys.put("layout-television/ls_button_0", com.quarono.quarono.R.layout.ls_button);
      sKeys.put("layout-television/ls_image_card_view_0", com.quarono.quarono.R.layout.ls_image_card_view);
      sKeys.put("layout-television/ls_image_card_view_suggestion_0", com.quarono.quarono.R.layout.ls_image_card_view_suggestion);
      sKeys.put("layout-television/ls_image_card_view_vertical_grid_0", com.quarono.quarono.R.layout.ls_image_card_view_vertical_grid);
      sKeys.put("layout-television/ls_image_collection_card_view_0", com.quarono.quarono.R.layout.ls_image_collection_card_view);
      sKeys.put("layout-television/ls_season_button_0", com.quarono.quarono.R.layout.ls_season_button);
      sKeys.put("layout/movie_details_action_item_0", com.quarono.quarono.R.layout.movie_details_action_item);
      sKeys.put("layout/music_content_0", com.quarono.quarono.R.layout.music_content);
      sKeys.put("layout/notification_item_0", com.quarono.quarono.R.layout.notification_item);
      sKeys.put("layout/offline_download_item_0", com.quarono.quarono.R.layout.offline_download_item);
      sKeys.put("layout/preferred_religion_item_0", com.quarono.quarono.R.layout.preferred_religion_item);
      sKeys.put("layout/preferred_religion_item_tv_0", com.quarono.quarono.R.layout.preferred_religion_item_tv);
      sKeys.put("layout/quiz_answer_item_0", com.quarono.quarono.R.layout.quiz_answer_item);
      sKeys.put("layout/search_item_0", com.quarono.quarono.R.layout.search_item);
      sKeys.put("layout-television/seasons_item_0", com.quarono.quarono.R.layout.seasons_item);
      sKeys.put("layout/seasons_item_0", com.quarono.quarono.R.layout.seasons_item);
      sKeys.put("layout/series_dialog_0", com.quarono.quarono.R.layout.series_dialog);
      sKeys.put("layout/series_item_0", com.quarono.quarono.R.layout.series_item);
      // Four keys, television, sw600dp, sw720dp and plain, all resolve to
      // R.layout.single_subserie_movie_item. These are the same four strings case 140 of
      // getDataBinder tests.
      sKeys.put("layout-television/single_subserie_movie_item_0", com.quarono.quarono.R.layout.single_subserie_movie_item);
      sKeys.put("layout-sw600dp/single_subserie_movie_item_0", com.quarono.quarono.R.layout.single_subserie_movie_item);
      sKeys.put("layout-sw720dp/single_subserie_movie_item_0", com.quarono.quarono.R.layout.single_subserie_movie_item);
      sKeys.put("layout/single_subserie_movie_item_0", com.quarono.quarono.R.layout.single_subserie_movie_item);
      // The skeleton variant has three keys and no television key, so
      // getLayoutId("layout-television/single_subserie_movie_item_skeleton_0") returns 0.
      sKeys.put("layout-sw600dp/single_subserie_movie_item_skeleton_0", com.quarono.quarono.R.layout.single_subserie_movie_item_skeleton);
      sKeys.put("layout/single_subserie_movie_item_skeleton_0", com.quarono.quarono.R.layout.single_subserie_movie_item_skeleton);
      sKeys.put("layout-sw720dp/single_subserie_movie_item_skeleton_0", com.quarono.quarono.R.layout.single_subserie_movie_item_skeleton);
      sKeys.put("layout/single_watchlist_movie_item_0", com.quarono.quarono.R.layout.single_watchlist_movie_item);
      sKeys.put("layout/skeleton_collection_content_item_0", com.quarono.quarono.R.layout.skeleton_collection_content_item);
      sKeys.put("layout-television/skeleton_edit_item_profile_0", com.quarono.quarono.R.layout.skeleton_edit_item_profile);
      sKeys.put("layout/skeleton_edit_item_profile_0", com.quarono.quarono.R.layout.skeleton_edit_item_profile);
      sKeys.put("layout/skeleton_item_profile_0", com.quarono.quarono.R.layout.skeleton_item_profile);
      sKeys.put("layout/skeleton_item_profile_single_0", com.quarono.quarono.R.layout.skeleton_item_profile_single);
      sKeys.put("layout/skeleton_movie_item_0", com.quarono.quarono.R.layout.skeleton_movie_item);
      sKeys.put("layout-television/skeleton_shimmer_layout_0", com.quarono.quarono.R.layout.skeleton_shimmer_layout);
      sKeys.put("layout/skeleton_shimmer_layout_0", com.quarono.quarono.R.layout.skeleton_shimmer_layout);
      // Three width variants of skeleton_single_watchlist_movie_item share one R.layout id, in the
      // same sw720dp, sw600dp, plain order that case 149 tests.
      sKeys.put("layout-sw720dp/skeleton_single_watchlist_movie_item_0", com.quarono.quarono.R.layout.skeleton_single_watchlist_movie_item);
      sKeys.put("layout-sw600dp/skeleton_single_watchlist_movie_item_0", com.quarono.quarono.R.layout.skeleton_single_watchlist_movie_item);
      sKeys.put("layout/skeleton_single_watchlist_movie_item_0", com.quarono.quarono.R.layout.skeleton_single_watchlist_movie_item);
      sKeys.put("layout/skeleton_topcontent_item_0", com.quarono.quarono.R.layout.skeleton_topcontent_item);
      sKeys.put("layout-television/skeleton_tv_edit_item_profile_0", com.quarono.quarono.R.layout.skeleton_tv_edit_item_profile);
      sKeys.put("layout-television/skeleton_tv_shimmer_layout_0", com.quarono.quarono.R.layout.skeleton_tv_shimmer_layout);
      sKeys.put("layout/sub_home_item_0", com.quarono.quarono.R.layout.sub_home_item);
      sKeys.put("layout/subtitle_item_0", com.quarono.quarono.R.layout.subtitle_item);
      sKeys.put("layout/suggestion_item_0", com.quarono.quarono.R.layout.suggestion_item);
      sKeys.put("layout-television/trivia_answer_item_0", com.quarono.quarono.R.layout.trivia_answer_item);
      sKeys.put("layout-television/tv_avatar_item_0", com.quarono.quarono.R.layout.tv_avatar_item);
      sKeys.put("layout-television/tv_collection_item_0", com.quarono.quarono.R.layout.tv_collection_item);
      sKeys.put("layout-television/tv_home_single_item_0", com.quarono.quarono.R.layout.tv_home_single_item);
      sKeys.put("layout-television/tv_search_item_0", com.quarono.quarono.R.layout.tv_search_item);
      sKeys.put("layout-television/tv_sub_home_item_0", com.quarono.quarono.R.layout.tv_sub_home_item);
      // The final put brings the map to 175 entries, matching the initial capacity passed to the
      // HashMap constructor above.
      sKeys.put("layout-television/tv_suggestion_item_0", com.quarono.quarono.R.layout.tv_suggestion_item);
    }
  }
}
