/*
 * Holds typed references to every view of the fragment_look_inside_search layout and one
 * LookInsideViewModel variable, so fragment code can reach the on-screen keyboard keys, the result
 * grid and the search text without looking views up by id. A caller obtains an instance through
 * one of the static inflate methods, which build a new view tree, or through bind, which wraps a
 * view tree that already exists. Both paths end in ViewDataBinding, which creates a concrete
 * subclass that fills the final view fields through the protected constructor. The view model is
 * stored in mLsearch and is set only through the abstract setLsearch.
 */
package com.quarono.quarono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.quarono.quarono.R;
import com.quarono.quarono.tvviewmodel.LookInsideViewModel;

public abstract class FragmentLookInsideSearchBinding extends ViewDataBinding {

  /**
   * The digit keys, the letter keys, the dot, space and search keys all share the Button type.
   * They are final and assigned exactly once in the constructor, so the same view objects are kept
   * for the whole life of the binding.
   */
  @NonNull
  public final Button button0;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonB;

  /**
   * buttonBack is an ImageButton rather than a Button, so a loop that treats every key as a
   * Button, for example to set text or a shared text listener, must handle it separately.
   */
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final Button buttonC;

  @NonNull
  public final Button buttonD;

  /**
   * buttonDelete is also an ImageButton and needs the same separate handling as buttonBack.
   */
  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final Button buttonDot;

  @NonNull
  public final Button buttonE;

  @NonNull
  public final Button buttonF;

  @NonNull
  public final Button buttonG;

  @NonNull
  public final Button buttonH;

  @NonNull
  public final Button buttonI;

  @NonNull
  public final Button buttonJ;

  @NonNull
  public final Button buttonK;

  @NonNull
  public final Button buttonL;

  @NonNull
  public final Button buttonM;

  @NonNull
  public final Button buttonN;

  @NonNull
  public final Button buttonO;

  @NonNull
  public final Button buttonP;

  @NonNull
  public final Button buttonQ;

  @NonNull
  public final Button buttonR;

  @NonNull
  public final Button buttonS;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final Button buttonSpace;

  @NonNull
  public final Button buttonT;

  @NonNull
  public final Button buttonU;

  @NonNull
  public final Button buttonV;

  @NonNull
  public final Button buttonW;

  @NonNull
  public final Button buttonX;

  @NonNull
  public final Button buttonY;

  @NonNull
  public final Button buttonZ;

  /**
   * keyboard and the seven keyboardLine fields are ConstraintLayout containers, not keys. Hiding
   * or showing keyboard affects the keys placed inside it, while hiding a single line affects only
   * the keys inside that line.
   */
  @NonNull
  public final ConstraintLayout keyboard;

  @NonNull
  public final ConstraintLayout keyboardLineFive;

  @NonNull
  public final ConstraintLayout keyboardLineFour;

  @NonNull
  public final ConstraintLayout keyboardLineOne;

  @NonNull
  public final ConstraintLayout keyboardLineSeven;

  @NonNull
  public final ConstraintLayout keyboardLineSix;

  @NonNull
  public final ConstraintLayout keyboardLineThree;

  @NonNull
  public final ConstraintLayout keyboardLineTwo;

  /**
   * recycler is a leanback VerticalGridView, so its adapter and focus handling follow the leanback
   * grid API rather than a plain RecyclerView setup.
   */
  @NonNull
  public final VerticalGridView recycler;

  @NonNull
  public final TextView recyclerTitle;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchKeyboardContainer;

  @Bindable
  protected LookInsideViewModel mLsearch;

  /**
   * The parameter order must match the order in which the concrete subclass passes the views.
   * Swapping two parameters of the same type, such as buttonA and buttonB, would still compile but
   * would wire each field to the wrong key.
   */
  protected FragmentLookInsideSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button0, Button button1, Button button2, Button button3,
      Button button4, Button button5, Button button6, Button button7, Button button8, Button button9,
      Button buttonA, Button buttonB, ImageButton buttonBack, Button buttonC, Button buttonD,
      ImageButton buttonDelete, Button buttonDot, Button buttonE, Button buttonF, Button buttonG,
      Button buttonH, Button buttonI, Button buttonJ, Button buttonK, Button buttonL, Button buttonM,
      Button buttonN, Button buttonO, Button buttonP, Button buttonQ, Button buttonR, Button buttonS,
      Button buttonSearch, Button buttonSpace, Button buttonT, Button buttonU, Button buttonV,
      Button buttonW, Button buttonX, Button buttonY, Button buttonZ, ConstraintLayout keyboard,
      ConstraintLayout keyboardLineFive, ConstraintLayout keyboardLineFour,
      ConstraintLayout keyboardLineOne, ConstraintLayout keyboardLineSeven,
      ConstraintLayout keyboardLineSix, ConstraintLayout keyboardLineThree,
      ConstraintLayout keyboardLineTwo, VerticalGridView recycler, TextView recyclerTitle,
      TextView search, LinearLayout searchKeyboardContainer) {
    // Java requires the super call first. _localFieldCount tells ViewDataBinding how many
    // observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonBack = buttonBack;
    this.buttonC = buttonC;
    this.buttonD = buttonD;
    this.buttonDelete = buttonDelete;
    this.buttonDot = buttonDot;
    this.buttonE = buttonE;
    this.buttonF = buttonF;
    this.buttonG = buttonG;
    this.buttonH = buttonH;
    this.buttonI = buttonI;
    this.buttonJ = buttonJ;
    this.buttonK = buttonK;
    this.buttonL = buttonL;
    this.buttonM = buttonM;
    this.buttonN = buttonN;
    this.buttonO = buttonO;
    this.buttonP = buttonP;
    this.buttonQ = buttonQ;
    this.buttonR = buttonR;
    this.buttonS = buttonS;
    this.buttonSearch = buttonSearch;
    this.buttonSpace = buttonSpace;
    this.buttonT = buttonT;
    this.buttonU = buttonU;
    this.buttonV = buttonV;
    this.buttonW = buttonW;
    this.buttonX = buttonX;
    this.buttonY = buttonY;
    this.buttonZ = buttonZ;
    this.keyboard = keyboard;
    this.keyboardLineFive = keyboardLineFive;
    this.keyboardLineFour = keyboardLineFour;
    this.keyboardLineOne = keyboardLineOne;
    this.keyboardLineSeven = keyboardLineSeven;
    this.keyboardLineSix = keyboardLineSix;
    this.keyboardLineThree = keyboardLineThree;
    this.keyboardLineTwo = keyboardLineTwo;
    this.recycler = recycler;
    this.recyclerTitle = recyclerTitle;
    this.search = search;
    this.searchKeyboardContainer = searchKeyboardContainer;
  }

  /**
   * The concrete subclass implements this method. It stores the model in mLsearch and schedules
   * the layout's expressions to be re-evaluated. Passing null clears the variable.
   */
  public abstract void setLsearch(@Nullable LookInsideViewModel lsearch);

  /**
   * This getter returns whatever setLsearch last stored, or null if setLsearch has not been called
   * yet.
   */
  @Nullable
  public LookInsideViewModel getLsearch() {
    return mLsearch;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters, which is the usual case for a fragment's onCreateView.
   */
  @NonNull
  public static FragmentLookInsideSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated because it takes an explicit binding component; the non-deprecated
   * overloads pass DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLookInsideSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by its resource id and returns the matching binding.
    return ViewDataBinding.<FragmentLookInsideSearchBinding>inflateInternal(inflater, R.layout.fragment_look_inside_search, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root view gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static FragmentLookInsideSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookInsideSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false builds a tree that is not attached to any parent, so the caller must
    // add binding.getRoot() somewhere itself.
    return ViewDataBinding.<FragmentLookInsideSearchBinding>inflateInternal(inflater, R.layout.fragment_look_inside_search, null, false, component);
  }

  /**
   * Use bind when the view tree was inflated without this class, for example by a fragment that
   * already has its root view.
   */
  public static FragmentLookInsideSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookInsideSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by fragment_look_inside_search, and the cast assumes the binding found
    // for that layout is this type.
    return (FragmentLookInsideSearchBinding)bind(component, view, R.layout.fragment_look_inside_search);
  }
}
