/*
 * Holds typed references to the views of the fragment_app_settings layout, so callers read them as
 * fields instead of looking each one up by id. An instance comes from one of the static inflate
 * methods, which build a new view tree from the layout, or from bind, which wraps a tree that
 * already exists. Every path ends in a ViewDataBinding helper given
 * R.layout.fragment_app_settings. The class is abstract, so the object returned is a subclass
 * instance whose constructor passes each view to the protected constructor here, and each final
 * field is then set once.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarono.quarono.R;
import com.quarono.quarono.tvscreens.custom.LSButton;
import com.quarono.quarono.tvscreens.custom.LSTextButton;

/**
 * Adds only view fields and factory methods; the root view, the binding component and the
 * observed-field bookkeeping stay in ViewDataBinding.
 */
public abstract class FragmentAppSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountHolder;

  @NonNull
  public final TextView activeStreams;

  @NonNull
  public final LSTextButton allWeekButton;

  @NonNull
  public final AppCompatButton audioEnglishButton;

  @NonNull
  public final AppCompatButton audioPortugueseButton;

  @NonNull
  public final AppCompatButton audioSpanishButton;

  @NonNull
  public final LinearLayout btnHolder;

  @NonNull
  public final TextView changePlan;

  @NonNull
  public final TextView concurrentStreams;

  @NonNull
  public final TextView email;

  @NonNull
  public final LSButton filtersButton;

  @NonNull
  public final ConstraintLayout filtersHolder;

  @NonNull
  public final LSTextButton kidsButton;

  /**
   * One of five Switch fields; their checked state lives only in the widgets, since nothing in
   * this class stores or observes it.
   */
  @NonNull
  public final Switch kidsOnlySwitch;

  @NonNull
  public final ConstraintLayout languageHolder;

  @NonNull
  public final TextView languageTitle;

  @NonNull
  public final LSButton myAccountButton;

  @NonNull
  public final LSTextButton parentsButton;

  @NonNull
  public final Switch parentsOnlySwitch;

  @NonNull
  public final LSTextButton pg13Button;

  @NonNull
  public final TextView planName;

  @NonNull
  public final Switch removePg13Switch;

  @NonNull
  public final LSButton signOutButton;

  /**
   * Six AppCompatButton fields begin with subtitles and three with audio; the binding groups none
   * of them, so any one-of-many selection has to be kept by the code using it.
   */
  @NonNull
  public final AppCompatButton subtitlesEnglishButton;

  @NonNull
  public final AppCompatButton subtitlesEnglishScriptureButton;

  @NonNull
  public final AppCompatButton subtitlesNoneButton;

  @NonNull
  public final AppCompatButton subtitlesPortugueseButton;

  @NonNull
  public final AppCompatButton subtitlesSpanishButton;

  @NonNull
  public final AppCompatButton subtitlesSpanishScriptureButton;

  @NonNull
  public final Switch sundayAllWeekSwitch;

  @NonNull
  public final LSTextButton sundayButton;

  @NonNull
  public final Switch sundaySwitch;

  @NonNull
  public final LSButton supportButton;

  @NonNull
  public final TextView supportContactEmail;

  @NonNull
  public final TextView supportContactPhone;

  @NonNull
  public final TextView supportContactTitle;

  @NonNull
  public final TextView supportHeader;

  @NonNull
  public final TextView supportHelpLink;

  @NonNull
  public final TextView supportHelpTitle;

  @NonNull
  public final ConstraintLayout supportHolder;

  @NonNull
  public final TextView txtVersion;

  /**
   * Arguments are matched by position and many share a type, such as the TextViews, so swapping
   * two of them would still compile yet bind the wrong view to a field.
   */
  protected FragmentAppSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountHolder, TextView activeStreams, LSTextButton allWeekButton,
      AppCompatButton audioEnglishButton, AppCompatButton audioPortugueseButton,
      AppCompatButton audioSpanishButton, LinearLayout btnHolder, TextView changePlan,
      TextView concurrentStreams, TextView email, LSButton filtersButton,
      ConstraintLayout filtersHolder, LSTextButton kidsButton, Switch kidsOnlySwitch,
      ConstraintLayout languageHolder, TextView languageTitle, LSButton myAccountButton,
      LSTextButton parentsButton, Switch parentsOnlySwitch, LSTextButton pg13Button,
      TextView planName, Switch removePg13Switch, LSButton signOutButton,
      AppCompatButton subtitlesEnglishButton, AppCompatButton subtitlesEnglishScriptureButton,
      AppCompatButton subtitlesNoneButton, AppCompatButton subtitlesPortugueseButton,
      AppCompatButton subtitlesSpanishButton, AppCompatButton subtitlesSpanishScriptureButton,
      Switch sundayAllWeekSwitch, LSTextButton sundayButton, Switch sundaySwitch,
      LSButton supportButton, TextView supportContactEmail, TextView supportContactPhone,
      TextView supportContactTitle, TextView supportHeader, TextView supportHelpLink,
      TextView supportHelpTitle, ConstraintLayout supportHolder, TextView txtVersion) {
    // Hands the component, the root view and _localFieldCount to ViewDataBinding, which uses the
    // count for its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // No argument is null-checked, so the @NonNull promise on the fields holds only if the caller
    // passes real views.
    this.accountHolder = accountHolder;
    this.activeStreams = activeStreams;
    this.allWeekButton = allWeekButton;
    this.audioEnglishButton = audioEnglishButton;
    this.audioPortugueseButton = audioPortugueseButton;
    this.audioSpanishButton = audioSpanishButton;
    this.btnHolder = btnHolder;
    this.changePlan = changePlan;
    this.concurrentStreams = concurrentStreams;
    this.email = email;
    this.filtersButton = filtersButton;
    this.filtersHolder = filtersHolder;
    this.kidsButton = kidsButton;
    this.kidsOnlySwitch = kidsOnlySwitch;
    this.languageHolder = languageHolder;
    this.languageTitle = languageTitle;
    this.myAccountButton = myAccountButton;
    this.parentsButton = parentsButton;
    this.parentsOnlySwitch = parentsOnlySwitch;
    this.pg13Button = pg13Button;
    this.planName = planName;
    this.removePg13Switch = removePg13Switch;
    this.signOutButton = signOutButton;
    this.subtitlesEnglishButton = subtitlesEnglishButton;
    this.subtitlesEnglishScriptureButton = subtitlesEnglishScriptureButton;
    this.subtitlesNoneButton = subtitlesNoneButton;
    this.subtitlesPortugueseButton = subtitlesPortugueseButton;
    this.subtitlesSpanishButton = subtitlesSpanishButton;
    this.subtitlesSpanishScriptureButton = subtitlesSpanishScriptureButton;
    this.sundayAllWeekSwitch = sundayAllWeekSwitch;
    this.sundayButton = sundayButton;
    this.sundaySwitch = sundaySwitch;
    this.supportButton = supportButton;
    this.supportContactEmail = supportContactEmail;
    this.supportContactPhone = supportContactPhone;
    this.supportContactTitle = supportContactTitle;
    this.supportHeader = supportHeader;
    this.supportHelpLink = supportHelpLink;
    this.supportHelpTitle = supportHelpTitle;
    this.supportHolder = supportHolder;
    this.txtVersion = txtVersion;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the tree's top view.
   */
  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component and passes it, with this layout's
   * id, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppSettingsBinding>inflateInternal(inflater, R.layout.fragment_app_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout_ attributes have nothing to resolve against
   * and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppSettingsBinding>inflateInternal(inflater, R.layout.fragment_app_settings, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated from fragment_app_settings instead of building a new
   * one.
   */
  public static FragmentAppSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding returned for view belongs to this class, so view
    // must be the root of this layout.
    return (FragmentAppSettingsBinding)bind(component, view, R.layout.fragment_app_settings);
  }
}
