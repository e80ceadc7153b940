/*
 * Holds typed references to the views of R.layout.fragment_search: an on-screen keyboard of
 * letter, digit and action keys arranged in seven row layouts, a VerticalGridView named recycler
 * with its title, a TextView named search, and the container that wraps the keyboard. It also
 * carries one bindable TvHomeViewModel, which is read through getSearch and written only through
 * the abstract setSearch that a subclass implements. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a view that was already
 * inflated; overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.quarono.quarono.tvviewmodel.TvHomeViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * The keys are the digit buttons button0 to button9, the letter buttons buttonA to buttonZ, and
   * buttonDot, buttonSpace, buttonSearch, buttonBack and buttonDelete. Of these, only buttonBack
   * and buttonDelete are ImageButtons; every other key is a plain Button.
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

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final Button buttonC;

  @NonNull
  public final Button buttonD;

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
   * keyboard and the seven keyboardLine layouts are ConstraintLayouts grouping the keys by row.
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
   * A leanback VerticalGridView, not a plain RecyclerView, despite the field name.
   */
  @NonNull
  public final VerticalGridView recycler;

  @NonNull
  public final TextView recyclerTitle;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchKeyboardContainer;

  /**
   * The backing field for the bindable search variable. It is declared here, but this class never
   * assigns it, so it stays null until a subclass's setSearch stores a model.
   */
  @Bindable
  protected TvHomeViewModel mSearch;

  /**
   * Each argument is stored unchanged in the matching final field, and _localFieldCount goes to
   * ViewDataBinding. Almost all parameters are Buttons in alphabetical name order, so a caller
   * that shifts one argument still compiles but wires the wrong key into the field.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button0, Button button1, Button button2, Button button3, Button button4, Button button5,
      Button button6, Button button7, Button button8, Button button9, Button buttonA, Button buttonB,
      ImageButton buttonBack, Button buttonC, Button buttonD, ImageButton buttonDelete,
      Button buttonDot, Button buttonE, Button buttonF, Button buttonG, Button buttonH,
      Button buttonI, Button buttonJ, Button buttonK, Button buttonL, Button buttonM, Button buttonN,
      Button buttonO, Button buttonP, Button buttonQ, Button buttonR, Button buttonS,
      Button buttonSearch, Button buttonSpace, Button buttonT, Button buttonU, Button buttonV,
      Button buttonW, Button buttonX, Button buttonY, Button buttonZ, ConstraintLayout keyboard,
      ConstraintLayout keyboardLineFive, ConstraintLayout keyboardLineFour,
      ConstraintLayout keyboardLineOne, ConstraintLayout keyboardLineSeven,
      ConstraintLayout keyboardLineSix, ConstraintLayout keyboardLineThree,
      ConstraintLayout keyboardLineTwo, VerticalGridView recycler, TextView recyclerTitle,
      TextView search, LinearLayout searchKeyboardContainer) {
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
   * Declared only. How the new model is stored in mSearch and pushed to the views is up to the
   * implementing subclass. Null is allowed.
   */
  public abstract void setSearch(@Nullable TvHomeViewModel search);

  @Nullable
  public TvHomeViewModel getSearch() {
    // Returns whatever mSearch holds, which is null before any setSearch call.
    return mSearch;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With a non-null root and
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the unattached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    // Wraps an existing view. It is expected to be the root of fragment_search, not a child of it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here is this class's own layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
