/*
 * Builds and rearranges the input area of a keypad screen inside a host activity, finding every
 * view by resource name in a given package rather than by compiled id. The constructor records the
 * activity, package, screen density and whether the screen is extra-large. Callers then set the
 * public option fields and call setupViews, which fills the private view references and applies
 * colours, icons, buttons and the single-, multi- or dual-field mode. The public layout methods
 * read those references to switch orientation, margins and sizes for one screen mode each, so
 * setupViews must run first. Small private helpers patch LinearLayout.LayoutParams, where -1 means
 * keep the current value, and nested classes attach focus, touch, selection and placement
 * behaviour from FieldGuard.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

public class SecureInputView {
   /**
    * Host whose view tree is searched by every lookup; the constructor casts the given Context to
    * it.
    */
   private Activity activity = null;
   /**
    * Package passed to every getIdentifier call, so all resource names resolve against this
    * package.
    */
   private String resourcePackage = "";
   /**
    * Second field, found only when dualInput is true; layout methods that run in dual mode write
    * its layout params.
    */
   public EditText secondaryInput = null;
   public ImageButton clearButton = null;
   public ImageButton actionButton = null;
   public TextView labelView = null;
   /**
    * Parsed with Color.parseColor, so it must be a form that method accepts, such as "#RRGGBB";
    * null or empty keeps the layout's colour.
    */
   public String labelTextColor = null;
   /**
    * Zero keeps the layout's label size; any other value is applied in the TypedValue unit held by
    * labelTextUnit.
    */
   public int labelTextSize = 0;
   public int labelTextUnit;
   public TextView hintView = null;
   /**
    * A non-empty value makes setupViews show hintView with this text centred; hintTextSize is
    * applied in raw pixels when non-zero.
    */
   public String hintText = null;
   public String hintColor = null;
   public int hintTextSize = 0;
   public TextView captionView = null;
   public String captionText = null;
   private RelativeLayout rootLayout = null;
   private LinearLayout innerLayout = null;
   private LinearLayout tagLayout = null;
   private LinearLayout wrapperLayout = null;
   private LinearLayout inputRow = null;
   private LinearLayout secondaryRow = null;
   private LinearLayout bottomLayout = null;
   private LinearLayout fieldContainer = null;
   /**
    * Selects the two-field arrangement: setupViews shows secondaryInput and iconView, and the
    * layout methods size both fields and keep the second row horizontal.
    */
   public boolean dualInput = false;
   private ImageView iconView = null;
   /**
    * When true the layout methods still switch orientation and visibility but skip their margin
    * and size changes.
    */
   public boolean compactMode = false;
   /**
    * When non-empty, setupViews paints the root with this colour and drops the wrapper's top
    * margin; applyLabelLayout later clears the root colour whenever this is non-null.
    */
   public String backgroundColor = null;
   /**
    * Split by a separator into up to five parts: icon image name, a vertical margin in pixels, a
    * strip colour, then image names for the clear and action buttons.
    */
   public String iconSpec = null;
   public String backgroundDrawable = null;
   /**
    * Used only when iconSpec is empty: it swaps the bottom layout for another layout and makes
    * setIconHeight skip its change.
    */
   public boolean iconHidden = false;
   /**
    * Swaps which side of each button gets the large margin in the layout methods.
    */
   public boolean mirrored = false;
   public boolean useBitmap = false;
   public Bitmap iconBitmap = null;
   public EditText inputField;
   /**
    * Per-digit fields, filled by setupViews from idPrefix with fieldCount, or from idBase with
    * indices; stays null in single-field mode.
    */
   public EditText[] inputFields = null;
   /**
    * Applied with EditText.setTextSize(float), whose unit is scaled pixels; zero leaves the size
    * alone.
    */
   public int textSizeOverride = 0;
   /**
    * Pixel height that setFieldLayoutParams uses in place of the passed height, unless sizeSpec is
    * set.
    */
   public int fixedHeight = 0;
   /**
    * 3 equals Gravity.LEFT and is treated as the default, so only other values are pushed onto the
    * fields.
    */
   public int gravity = 3;
   public String idPrefix = "";
   public int fieldCount = 0;
   public String idBase = "";
   public int indexCount = 0;
   /**
    * One-based positions: each entry n selects the field whose id ends in n - 1; at least
    * indexCount entries are read.
    */
   public int[] indices = null;
   /**
    * Chooses between a read-only field with no input type and a focusable field guarded by the
    * focus, touch and selection helpers.
    */
   public boolean focusable = false;
   /**
    * Tag text of tagLayout after StringDecoder; stackVertically and layoutCompact compare it to
    * choose extra margins.
    */
   private String layoutTag = "";
   /**
    * Created with the no-argument constructor, so it posts to the looper of the thread that builds
    * this object.
    */
   private Handler handler = new Handler();
   /**
    * Clear button size as "width<separator>height" in dp; when empty, several layout methods fill
    * it from measured or derived sizes.
    */
   public String widthSpec = null;
   public String secondWidthSpec = null;
   /**
    * Field size as width, height and optional bottom margin in dp; when set it overrides both
    * fixedHeight and the height passed to setFieldLayoutParams.
    */
   public String sizeSpec = null;
   /**
    * 160 is the medium-density baseline; layoutSized and applyLabelLayout change sizes only for
    * other densities.
    */
   public int densityDpi = 0;
   /**
    * Root width in pixels, applied with leftMargin, rightMargin and gravityValue only when
    * largeScreen is true.
    */
   public int layoutWidth = 0;
   public int leftMargin = 0;
   public int rightMargin = 0;
   /**
    * 1 equals Gravity.CENTER_HORIZONTAL, so a fixed-width root is centred by default.
    */
   public int gravityValue = 1;
   private boolean largeScreen = false;
   /**
    * Bottom layout height used by layoutSized and layoutWide when above 100; otherwise 100 pixels
    * is used.
    */
   public int minHeight = 0;
   /**
    * Field container's top margin as inflated, captured before any layout method overwrites it, so
    * doubling it in layoutSized never compounds across calls.
    */
   private int topMargin = 0;
   /**
    * Label text size in pixels as inflated; layoutSized scales this original value by 1.5 so
    * repeated calls stay at the same size.
    */
   private float textSizeBase = 0.0F;
   /**
    * Either flag switches layoutSized and layoutWide to the lopsided single-field margins instead
    * of the symmetric or dual ones.
    */
   public boolean wideLayout = false;
   public boolean narrowLayout = false;

   /**
    * Finds every view this class uses and applies the public options to them; all later layout
    * methods dereference the references set here.
    */
   public void setupViews() {
      NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""));
      // wrapperLayout is assigned further down, so only the first call does any work and repeat
      // calls return without touching the views.
      if(this.wrapperLayout == null) {
         this.rootLayout = (RelativeLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         if(this.backgroundColor != null && !this.backgroundColor.equals("")) {
            LinearLayout wrapper = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
            LayoutParams wrapperParams = (LayoutParams)wrapper.getLayoutParams();
            wrapperParams.topMargin = 0;
            wrapper.setLayoutParams(wrapperParams);
            this.rootLayout.setBackgroundColor(Color.parseColor(this.backgroundColor));
         }

         // Replaces the root's params with FrameLayout.LayoutParams at the requested width, full
         // height, gravity and margins, which suits a root placed in a FrameLayout.
         if(this.layoutWidth > 0 && this.largeScreen) {
            FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(this.layoutWidth, FrameLayout.LayoutParams.MATCH_PARENT);
            rootParams.gravity = this.gravityValue;
            rootParams.leftMargin = this.leftMargin;
            rootParams.rightMargin = this.rightMargin;
            this.rootLayout.setLayoutParams(rootParams);
         }

         this.tagLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         // The tag is stored once here and later compared as a string, so the inflated layout must
         // set a String tag on this view.
         this.layoutTag = StringDecoder.decode((String)this.tagLayout.getTag());
         NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + this.layoutTag);

         this.innerLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         this.wrapperLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         this.inputRow = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         this.secondaryRow = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         this.fieldContainer = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         // The container's inflated top margin is saved now, before collapseLayout,
         // stackVertically or expandLayout replace it.
         LayoutParams field = (LayoutParams)this.fieldContainer.getLayoutParams();
         this.topMargin = field.topMargin;
         this.labelView = (TextView)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         // getTextSize returns pixels, which is why layoutSized reapplies the scaled value with
         // COMPLEX_UNIT_PX.
         this.textSizeBase = this.labelView.getTextSize();
         if(this.labelTextColor != null && !this.labelTextColor.equals("")) {
            this.labelView.setTextColor(Color.parseColor(this.labelTextColor));
         }

         if(this.labelTextSize != 0) {
            NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + this.labelTextSize);
            // labelTextUnit is only meaningful here; with its default of 0 the size is read as raw
            // pixels.
            this.labelView.setTextSize(this.labelTextUnit, this.labelTextSize);
         }

         // The hint view is looked up only when there is text, so hintView stays null otherwise
         // and every later use checks it first.
         if(this.hintText != null && !this.hintText.equals("")) {
            this.hintView = (TextView)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
            this.hintView.setText(this.hintText);
            this.hintView.setGravity(Gravity.CENTER);
            this.hintView.setVisibility(View.VISIBLE);
            if(this.hintColor != null && !this.hintColor.equals("")) {
               this.hintView.setTextColor(Color.parseColor(this.hintColor));
            }

            if(this.hintTextSize != 0) {
               this.hintView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.hintTextSize);
            }
         }

         // The single field is always found, even in multi-field mode, because those branches hide
         // it and collapseLayout and other layout methods still write its params.
         this.inputField = (EditText)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + this.idPrefix);
         NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + this.fieldCount);
         LinearLayout base = null;

         // Any exception from this lookup is swallowed and leaves base null, which sends control
         // to the single-field branch below.
         try {
            base = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
         } catch (Exception e) {
            ;
         }

         int idx;
         // Three modes, tried in order: prefix-numbered fields, index-selected fields, then the
         // single field; the first two need the multi-field container to exist.
         if(base != null && this.idPrefix != null && !this.idPrefix.equals("")) {
            NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""));
            this.inputField.setVisibility(View.GONE);
            base.setVisibility(View.VISIBLE);
            LinearLayout prefixLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(this.idPrefix, SecureInputLayout.decodeString(""), this.resourcePackage));
            prefixLayout.setVisibility(View.VISIBLE);
            // For example fieldCount 4 resolves four ids: idPrefix, a separator, then 0, 1, 2 and
            // 3; fieldCount must not be negative or the array cannot be created.
            this.inputFields = new EditText[this.fieldCount];

            for(idx = 0; idx < this.fieldCount; ++idx) {
               this.inputFields[idx] = (EditText)this.activity.findViewById(this.activity.getResources().getIdentifier(this.idPrefix + KeypadConfig.decodeText("") + idx, SecureInputLayout.decodeString(""), this.resourcePackage));
            }
         } else if(base != null && this.idBase != null && !this.idBase.equals("")) {
            NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + this.idBase);
            this.inputField.setVisibility(View.GONE);
            base.setVisibility(View.VISIBLE);
            LinearLayout item = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(this.idBase, KeypadConfig.decodeText(""), this.resourcePackage));
            item.setVisibility(View.VISIBLE);
            // For example indices {1, 3} with indexCount 2 resolve the ids ending in 0 and 2, and
            // each gets the same background resource.
            this.inputFields = new EditText[this.indexCount];

            for(int i = 0; i < this.indexCount; ++i) {
               NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + this.idBase + SecureInputLayout.decodeString("") + (this.indices[i] - 1));
               this.inputFields[i] = (EditText)this.activity.findViewById(this.activity.getResources().getIdentifier(this.idBase + KeypadConfig.decodeText("") + (this.indices[i] - 1), SecureInputLayout.decodeString(""), this.resourcePackage));
               this.inputFields[i].setBackgroundResource(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
            }
         } else {
            // Single-field mode: the multi-field container, if present, is hidden and the one
            // field is shown.
            NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
            if(base != null) {
               base.setVisibility(View.GONE);
            }

            this.inputField.setVisibility(View.VISIBLE);
            // Without focus the field takes no input type, so taps never bring up an input method
            // for it and text arrives only through code.
            if(!this.focusable) {
               NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + this.focusable);
               this.inputField.setFocusable(false);
               this.inputField.setInputType(InputType.TYPE_NULL);
            } else {
               NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + this.focusable);
               // Focus is kept but clicks are disabled; the focus task is posted to the front of
               // the handler queue so it runs before other queued messages, and the touch listener
               // takes over taps.
               this.inputField.setFocusable(true);
               this.inputField.setClickable(false);
               this.handler.postAtFrontOfQueue(new FocusRunnable(this));
               this.inputField.setOnTouchListener(new TouchListener(this));

               try {
                  // look up the selection-mode method by reflection before installing the callback
                  Method[] methods = Class.forName(KeypadConfig.decodeText("")).getMethods();
                  // The loop keeps the last method whose name matches; the selection callback is
                  // installed only when one was found, otherwise a warning is logged. If the class
                  // itself cannot be loaded, the exception is swallowed and no callback is set.
                  Method found = null;

                  for(int i = 0; i < methods.length; ++i) {
                     Method candidate = methods[i];
                     if(candidate.getName().equals(SecureInputLayout.decodeString(""))) {
                        NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
                        found = candidate;
                     }
                  }

                  if(found != null) {
                     NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
                     this.inputField.setCustomSelectionActionModeCallback(new SelectionCallback(this));
                  } else {
                     Log.w(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
                  }
               } catch (ClassNotFoundException e) {
                  ;
               }
            }

            // Gravity and text size are pushed only when they differ from their defaults, so the
            // layout's own values survive otherwise.
            if(this.gravity != 3) {
               this.inputField.setGravity(this.gravity);
            }

            if(this.textSizeOverride != 0) {
               this.inputField.setTextSize(this.textSizeOverride);
            }
         }

         // The bottom layout is looked up in every mode because the icon, caption and most layout
         // methods write to it.
         this.bottomLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
         if(this.backgroundDrawable != null && this.backgroundDrawable.compareTo("") != 0) {
            // setBackground exists from API 16; older releases take the same drawable through
            // setBackgroundDrawable.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
               this.bottomLayout.setBackground(this.activity.getResources().getDrawable(this.activity.getResources().getIdentifier(this.backgroundDrawable, KeypadConfig.decodeText(""), this.resourcePackage)));
            } else {
               this.bottomLayout.setBackgroundDrawable(this.activity.getResources().getDrawable(this.activity.getResources().getIdentifier(this.backgroundDrawable, SecureInputLayout.decodeString(""), this.resourcePackage)));
            }
         }

         String[] specParts = null;
         if(this.iconSpec != null && !this.iconSpec.equals("")) {
            NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + this.iconSpec);
            // Example: a spec with five parts sets the icon, a pixel margin for top and bottom, a
            // strip colour and both button images; one part sets only the icon.
            specParts = this.iconSpec.split(KeypadConfig.decodeText(""));
            NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + specParts[0]);
            ImageView iconImage = (ImageView)this.activity.findViewById(this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), this.resourcePackage));
            iconImage.setVisibility(View.VISIBLE);
            // The background just applied from backgroundDrawable is removed, so an icon replaces
            // that drawable.
            this.bottomLayout.setBackgroundDrawable(null);
            iconImage.setImageResource(this.activity.getResources().getIdentifier(specParts[0], SecureInputLayout.decodeString(""), this.resourcePackage));
            if(specParts.length > 1) {
               NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + specParts[1]);
               NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + (specParts.length > 2 ? specParts[2] : ""));
               LayoutParams bottomParams = (LayoutParams)this.bottomLayout.getLayoutParams();

               // A non-numeric margin is logged and both margins keep their earlier values; the
               // params are still written back.
               try {
                  bottomParams.topMargin = bottomParams.bottomMargin = Integer.parseInt(specParts[1]);
               } catch (NumberFormatException e) {
                  Log.e(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
               }

               this.bottomLayout.setLayoutParams(bottomParams);
               if(specParts.length > 2 && !specParts[2].equals("")) {
                  LinearLayout colorLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
                  colorLayout.setVisibility(View.VISIBLE);
                  colorLayout.setBackgroundColor(Color.parseColor(specParts[2]));
               }
            }
         } else if(this.iconHidden) {
            LinearLayout hiddenLayout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
            if(this.useBitmap && this.iconBitmap != null) {
               ImageView bitmapView = (ImageView)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
               bitmapView.setImageBitmap(this.iconBitmap);
            }

            hiddenLayout.setVisibility(View.VISIBLE);
            this.bottomLayout.setVisibility(View.GONE);
         }

         if(this.captionText != null && !this.captionText.equals("")) {
            TextView captionTextView = (TextView)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
            captionTextView.setVisibility(View.VISIBLE);
            captionTextView.setText(this.captionText);
            // With a caption the bottom layout centres its children so the text sits in the
            // middle.
            this.bottomLayout.setGravity(Gravity.CENTER);
         }

         this.clearButton = (ImageButton)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
         this.clearButton.setContentDescription(KeypadConfig.decodeText(""));
         // A custom image name in part four also sets a background whose name is that image name
         // plus a fixed suffix; any failure is swallowed and the layout's defaults stay.
         if(specParts != null && specParts.length > 3 && !specParts[3].equals("")) {
            try {
               this.clearButton.setImageResource(this.activity.getResources().getIdentifier(specParts[3], SecureInputLayout.decodeString(""), this.resourcePackage));
               this.clearButton.setBackgroundResource(this.activity.getResources().getIdentifier(specParts[3] + KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
            } catch (Exception e) {
               ;
            }
         }

         this.actionButton = (ImageButton)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
         this.actionButton.setContentDescription(KeypadConfig.decodeText(""));
         // Part five works the same way for the action button.
         if(specParts != null && specParts.length > 4 && !specParts[4].equals("")) {
            try {
               this.actionButton.setImageResource(this.activity.getResources().getIdentifier(specParts[4], SecureInputLayout.decodeString(""), this.resourcePackage));
               this.actionButton.setBackgroundResource(this.activity.getResources().getIdentifier(specParts[4] + KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
            } catch (Exception e) {
               ;
            }
         }

         // The second field repeats the primary field's gravity, size and focus handling, using
         // its own focus, touch and selection helpers.
         if(this.dualInput) {
            this.secondaryInput = (EditText)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
            if(this.gravity != 3) {
               this.secondaryInput.setGravity(this.gravity);
            }

            if(this.textSizeOverride != 0) {
               this.secondaryInput.setTextSize(this.textSizeOverride);
            }

            this.secondaryInput.setVisibility(View.VISIBLE);
            if(!this.focusable) {
               this.secondaryInput.setFocusable(false);
               this.secondaryInput.setInputType(InputType.TYPE_NULL);
            } else {
               this.secondaryInput.setFocusable(true);
               this.secondaryInput.setClickable(false);
               this.handler.postAtFrontOfQueue(new SecondFocusRunnable(this));
               this.secondaryInput.setOnTouchListener(new SecondTouchListener(this));

               try {
                  Method[] methods = Class.forName(KeypadConfig.decodeText("")).getMethods();
                  Method found = null;

                  for(int i = 0; i < methods.length; ++i) {
                     Method candidate = methods[i];
                     if(candidate.getName().equals(SecureInputLayout.decodeString(""))) {
                        NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
                        found = candidate;
                     }
                  }

                  if(found != null) {
                     NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
                     this.secondaryInput.setCustomSelectionActionModeCallback(new SecondSelectionCallback(this));
                  } else {
                     Log.w(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
                  }
               } catch (ClassNotFoundException e) {
                  ;
               }
            }

            this.iconView = (ImageView)this.activity.findViewById(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
            this.iconView.setVisibility(View.VISIBLE);
         } else {
            // Outside dual mode these references are normally null because they are assigned only
            // in the branch above, hence the checks.
            if(this.secondaryInput != null) {
               this.secondaryInput.setVisibility(View.GONE);
            }

            if(this.iconView != null) {
               this.iconView.setVisibility(View.GONE);
            }
         }

      }
   }

   /**
    * The Context must be an Activity, because it is cast directly and its window manager and view
    * tree are used.
    */
   public SecureInputView(Context context, String packageName) {
      this.activity = (Activity)context;
      this.resourcePackage = packageName;
      DisplayMetrics dm = new DisplayMetrics();
      this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
      this.densityDpi = dm.densityDpi;
      // screenLayout masked with 15 (SCREENLAYOUT_SIZE_MASK) equals 4 only for extra-large
      // screens; the fixed root width in setupViews is limited to those.
      this.largeScreen = (context.getResources().getConfiguration().screenLayout & 15) == 4;
   }

   /**
    * These static accessors expose private fields to the nested helper classes; LayoutRunnable
    * reads the root, tag and inner layouts through them.
    */
   public static Activity getActivity(SecureInputView view) {
      return view.activity;
   }

   public static Handler getHandler(SecureInputView view) {
      return view.handler;
   }

   public static LinearLayout getTagLayout(SecureInputView view) {
      return view.tagLayout;
   }

   public static RelativeLayout getRootLayout(SecureInputView view) {
      return view.rootLayout;
   }

   public static LinearLayout getInnerLayout(SecureInputView view) {
      return view.innerLayout;
   }

   /**
    * Hides the wrapper and hint and lays both rows out horizontally; outside compact mode it
    * tightens the field and button margins to small fixed values.
    */
   public void collapseLayout() {
      NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
      this.wrapperLayout.setVisibility(View.GONE);
      if(this.hintView != null) {
         this.hintView.setVisibility(View.GONE);
      }

      this.inputRow.setOrientation(LinearLayout.HORIZONTAL);
      this.inputRow.setGravity(Gravity.CENTER_VERTICAL);
      this.secondaryRow.setOrientation(LinearLayout.HORIZONTAL);
      this.secondaryRow.setGravity(Gravity.CENTER_VERTICAL);
      if(!this.compactMode) {
         // Top margin 15, with -1 keeping the row's left and right margins.
         this.setRowMargins(15, -1, -1);
         this.setFieldTopMargin(0);
         LayoutParams layoutParams;
         // A single field gets a 10-pixel left inset and no top margin; in dual mode each field
         // keeps its height and gets 5 pixels on the side facing the other field.
         if(!this.dualInput) {
            layoutParams = (LayoutParams)this.inputRow.getLayoutParams();
            layoutParams.topMargin = 15;
            this.inputRow.setLayoutParams(layoutParams);
            LayoutParams inputParams = (LayoutParams)this.inputField.getLayoutParams();
            inputParams.leftMargin = 10;
            inputParams.rightMargin = 0;
            inputParams.topMargin = 0;
            this.inputField.setLayoutParams(inputParams);
            LayoutParams containerParams = (LayoutParams)this.fieldContainer.getLayoutParams();
            containerParams.topMargin = 0;
            this.fieldContainer.setLayoutParams(containerParams);
         } else {
            this.setFieldLayoutParams(this.inputField, -1, 0, 0, 5);
            this.setFieldLayoutParams(this.secondaryInput, -1, 0, 5, 0);
            this.setIconTopMargin(this.iconView, 0);
         }

         // Both buttons get 5-pixel side margins, and their sizes follow widthSpec and
         // secondWidthSpec when those are set.
         this.setClearButtonMargins(5, 5);
         this.setSecondButtonMargins(5, 5);
      }

   }

   /**
    * Hides the bottom layout and stacks the first row vertically; in dual mode the second row
    * stays horizontal so the two fields sit side by side.
    */
   public void stackVertically(int fieldHeight) {
      NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + fieldHeight);
      this.bottomLayout.setVisibility(View.GONE);
      if(this.hintView != null) {
         this.hintView.setGravity(0);
      }

      this.inputRow.setOrientation(LinearLayout.VERTICAL);
      if(!this.dualInput) {
         this.secondaryRow.setOrientation(LinearLayout.VERTICAL);
      } else {
         this.secondaryRow.setOrientation(LinearLayout.HORIZONTAL);
      }

      if(!this.compactMode) {
         // The large 40-pixel margin goes on the outer side of each button, and mirrored swaps the
         // sides.
         if(this.mirrored) {
            this.setClearButtonMargins(5, 40);
            this.setSecondButtonMargins(40, 5);
         } else {
            this.setClearButtonMargins(40, 5);
            this.setSecondButtonMargins(5, 40);
         }

         // Button margins above run before this call fills any empty size spec, so a spec created
         // here shapes button size only from the next layout call on.
         this.updateSizeSpecs(fieldHeight);
         if(this.layoutTag.equals(SecureInputLayout.decodeString(""))) {
            LayoutParams layoutParams = (LayoutParams)this.inputField.getLayoutParams();
            layoutParams.topMargin = 5;
            this.inputField.setLayoutParams(layoutParams);
            LayoutParams containerParams = (LayoutParams)this.fieldContainer.getLayoutParams();
            containerParams.topMargin = 5;
            this.fieldContainer.setLayoutParams(containerParams);
            // Example: fieldHeight 300 gives a container top margin of 60 and a field height of
            // (int)(300 / 1.5) = 200.
            this.setFieldTopMargin(fieldHeight / 5);
            if(!this.dualInput) {
               this.setFieldLayoutParams(this.inputField, (int)(fieldHeight / 1.5D), 15, 40, 40);
            } else {
               this.setFieldLayoutParams(this.inputField, (int)(fieldHeight / 1.5D), 15, 30, 5);
               this.setFieldLayoutParams(this.secondaryInput, (int)(fieldHeight / 1.5D), 15, 5, 30);
               this.setIconTopMargin(this.iconView, 10);
            }
         }
      }

   }

   /**
    * Stacks the first row vertically without changing sizes; only one margin tweak applies, when
    * the layout tag matches and compact mode is off.
    */
   public void layoutCompact() {
      NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
      if(this.hintView != null) {
         this.hintView.setGravity(8);
      }

      this.inputRow.setOrientation(LinearLayout.VERTICAL);
      if(!this.dualInput) {
         this.secondaryRow.setOrientation(LinearLayout.VERTICAL);
      } else {
         this.secondaryRow.setOrientation(LinearLayout.HORIZONTAL);
      }

      if(!this.compactMode && this.layoutTag.equals(KeypadConfig.decodeText(""))) {
         LayoutParams layoutParams = (LayoutParams)this.inputRow.getLayoutParams();
         layoutParams.topMargin = 2;
         this.inputRow.setLayoutParams(layoutParams);
      }

   }

   /**
    * Reverses collapseLayout: it shows the wrapper and hint, stacks the rows and sizes the fields
    * from fieldHeight.
    */
   public void expandLayout(int fieldHeight) {
      NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + fieldHeight);
      this.wrapperLayout.setVisibility(View.VISIBLE);
      if(this.hintView != null) {
         this.hintView.setVisibility(View.VISIBLE);
      }

      this.inputRow.setOrientation(LinearLayout.VERTICAL);
      if(!this.dualInput) {
         this.secondaryRow.setOrientation(LinearLayout.VERTICAL);
      } else {
         this.secondaryRow.setOrientation(LinearLayout.HORIZONTAL);
      }

      if(!this.compactMode) {
         // Example: fieldHeight 300 gives a container top margin of 60 and field heights of 200,
         // with 15-pixel top margins and insets of 40 on both sides for one field or 30 on the
         // outer sides for two.
         this.setFieldTopMargin(fieldHeight / 5);
         if(!this.dualInput) {
            this.setFieldLayoutParams(this.inputField, (int)(fieldHeight / 1.5D), 15, 40, 40);
         } else {
            this.setFieldLayoutParams(this.inputField, (int)(fieldHeight / 1.5D), 15, 30, 5);
            this.setFieldLayoutParams(this.secondaryInput, (int)(fieldHeight / 1.5D), 15, 5, 30);
            this.setIconTopMargin(this.iconView, 10);
         }

         // Outer button margins grow to 80 pixels here, against 40 in stackVertically.
         if(this.mirrored) {
            this.setClearButtonMargins(5, 80);
            this.setSecondButtonMargins(80, 5);
         } else {
            this.setClearButtonMargins(80, 5);
            this.setSecondButtonMargins(5, 80);
         }

         // Runs after the button margins, so only a later layout call picks up specs created here.
         this.updateSizeSpecs(fieldHeight);
      }

   }

   /**
    * Lays out for a given window height: the bottom layout gets at least 100 pixels, and the
    * fields take a fraction of the height unless a size spec or fixedHeight overrides it.
    */
   public void layoutSized(int windowHeight) {
      NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + windowHeight);
      if(this.hintView != null) {
         this.hintView.setVisibility(View.VISIBLE);
      }

      if(!this.compactMode) {
         if(this.minHeight > 100) {
            this.setIconHeight(this.minHeight);
         } else {
            this.setIconHeight(100);
         }

         // Example: windowHeight 1000 gives dual fields 700 pixels high, while a single field uses
         // half the window, 500.
         int fieldHeight = (int)(windowHeight * 0.7F);
         this.inputRow.setOrientation(LinearLayout.VERTICAL);
         if(!this.dualInput) {
            this.secondaryRow.setOrientation(LinearLayout.VERTICAL);
         } else {
            this.secondaryRow.setOrientation(LinearLayout.HORIZONTAL);
         }

         if(!this.wideLayout && !this.narrowLayout) {
            if(this.dualInput) {
               this.setFieldLayoutParams(this.inputField, fieldHeight, 0, 100, 10);
               this.setFieldLayoutParams(this.secondaryInput, fieldHeight, 0, 10, 100);
               this.setIconTopMargin(this.iconView, 0);
            } else {
               this.setFieldLayoutParams(this.inputField, (int)(windowHeight * 0.5D), -1, 100, 100);
            }
         } else {
            // The named layout gets side margins of 150 at 160 dpi and 300 otherwise, with 20 on
            // the right, and is made visible; the single field then gets a 30/290 inset.
            this.setLayoutMargins(KeypadConfig.decodeText(""), this.densityDpi == 160?150:300, 20);
            this.setFieldLayoutParams(this.inputField, -1, 0, 30, 290);
         }

         this.setLabelMargins(50, 50);
         // Off the 160-dpi baseline the label grows to 1.5 times its original size and the
         // container's top margin doubles from the captured original.
         if(this.densityDpi != 160) {
            this.labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(this.textSizeBase * 1.5D));
            this.setFieldTopMargin(this.topMargin * 2);
            // measure(0, 0) passes UNSPECIFIED specs, so the buttons report their natural size
            // before layout.
            this.clearButton.measure(0, 0);
            this.actionButton.measure(0, 0);
            if(this.widthSpec == null || this.widthSpec.equals("")) {
               // Example: a button measuring 120 by 80 yields a spec of 120, the separator, then
               // 40; existing specs are kept.
               this.widthSpec = this.clearButton.getMeasuredWidth() + SecureInputLayout.decodeString("") + this.clearButton.getMeasuredHeight() / 2;
            }

            if(this.secondWidthSpec == null || this.secondWidthSpec.equals("")) {
               this.secondWidthSpec = this.actionButton.getMeasuredWidth() + KeypadConfig.decodeText("") + this.actionButton.getMeasuredHeight() / 2;
            }
         }

         if(this.mirrored) {
            this.setClearButtonMargins(10, 100);
            this.setSecondButtonMargins(100, 10);
         } else {
            this.setClearButtonMargins(100, 10);
            this.setSecondButtonMargins(10, 100);
         }
      }

   }

   /**
    * Updates a field's params; -1 in any margin argument keeps the current value. The height comes
    * first from sizeSpec, else fixedHeight, else the height argument, where -1 again keeps the
    * current height.
    */
   private void setFieldLayoutParams(EditText field, int height, int margin, int x, int y) {
      LayoutParams layoutParams = (LayoutParams)field.getLayoutParams();
      layoutParams.topMargin = margin == -1?layoutParams.topMargin:margin;
      layoutParams.leftMargin = x == -1?layoutParams.leftMargin:x;
      layoutParams.rightMargin = y == -1?layoutParams.rightMargin:y;
      if(this.sizeSpec != null) {
         NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + this.sizeSpec);
         // Each present part is a dp integer converted to pixels: part one sets width, two height,
         // three bottom margin; a non-numeric part throws NumberFormatException from
         // Integer.parseInt.
         String[] correction = this.sizeSpec.split(SecureInputLayout.decodeString(""));
         if(correction[0] != null) {
            layoutParams.width = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(correction[0]), this.activity.getApplicationContext());
         }

         if(correction.length > 1 && correction[1] != null) {
            layoutParams.height = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(correction[1]), this.activity.getApplicationContext());
         }

         if(correction.length > 2 && correction[2] != null) {
            layoutParams.bottomMargin = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(correction[2]), this.activity.getApplicationContext());
         }
      } else if(this.fixedHeight != 0) {
         layoutParams.height = this.fixedHeight;
      } else {
         layoutParams.height = height == -1?layoutParams.height:height;
      }

      field.setLayoutParams(layoutParams);
   }

   /**
    * Like layoutSized but the field height derives from the window width: for example windowWidth
    * 800 gives (int)(800 * 0.7) = 560.
    */
   public void layoutWide(int windowWidth) {
      NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + windowWidth);
      if(this.hintView != null) {
         this.hintView.setGravity(8);
      }

      if(!this.compactMode) {
         if(this.minHeight > 100) {
            this.setIconHeight(this.minHeight);
         } else {
            this.setIconHeight(100);
         }

         this.inputRow.setOrientation(LinearLayout.VERTICAL);
         if(!this.dualInput) {
            this.secondaryRow.setOrientation(LinearLayout.VERTICAL);
         } else {
            this.secondaryRow.setOrientation(LinearLayout.HORIZONTAL);
         }

         // wideLayout puts a 500-pixel margin on the right and narrowLayout puts it on the left;
         // otherwise the fields get 200-pixel outer insets.
         if(this.wideLayout) {
            this.setFieldLayoutParams(this.inputField, (int)(windowWidth * 0.7D), 0, 40, 500);
         } else if(this.narrowLayout) {
            this.setFieldLayoutParams(this.inputField, (int)(windowWidth * 0.7D), 0, 500, 40);
         } else if(this.dualInput) {
            int fieldWidth = (int)(windowWidth * 0.7D);
            this.setFieldLayoutParams(this.inputField, fieldWidth, 0, 200, 10);
            this.setFieldLayoutParams(this.secondaryInput, fieldWidth, 0, 10, 200);
            this.setIconTopMargin(this.iconView, 0);
         } else {
            this.setFieldLayoutParams(this.inputField, (int)(windowWidth * 0.7D), 0, 200, 200);
         }

         this.setLabelMargins(25, 25);
         // Buttons get a 300-pixel outer margin here, swapped by mirrored.
         if(this.mirrored) {
            this.setClearButtonMargins(10, 300);
            this.setSecondButtonMargins(300, 10);
         } else {
            this.setClearButtonMargins(300, 10);
            this.setSecondButtonMargins(10, 300);
         }
      }

   }

   /**
    * Places the field and container in a horizontal, weighted arrangement and, outside compact
    * mode, posts the placement task; the background and row changes after that block apply in
    * every mode.
    */
   public void applyLabelLayout(String regex, int codePage, int threadID) {
      NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + codePage);
      if(this.hintView != null) {
         this.hintView.setGravity(8);
      }

      if(!this.compactMode) {
         new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
         LayoutParams fieldWidth = (LayoutParams)this.inputField.getLayoutParams();
         fieldWidth.topMargin = 10;
         // The field's bottom margin is 20 when regex equals one decoded value and 10 otherwise;
         // the container uses a separate comparison with the test inverted.
         fieldWidth.bottomMargin = regex.equals(KeypadConfig.decodeText(""))?20:10;
         // Weights 1 for the field and 2 for the container are only honoured by a LinearLayout
         // parent.
         fieldWidth.weight = 1.0F;
         this.inputField.setLayoutParams(fieldWidth);
         LayoutParams container = (LayoutParams)this.fieldContainer.getLayoutParams();
         container.topMargin = 10;
         container.bottomMargin = !regex.equals(SecureInputLayout.decodeString(""))?10:20;
         container.weight = 2.0F;
         this.fieldContainer.setLayoutParams(container);
         // The field is measured unconstrained so its natural height can size the buttons: the
         // full height at 160 dpi, half of it otherwise, appended to a decoded prefix.
         this.inputField.measure(0, 0);
         if(this.widthSpec == null || this.widthSpec.equals("")) {
            this.widthSpec = KeypadConfig.decodeText("");
            this.widthSpec = this.widthSpec + (this.densityDpi == 160?this.inputField.getMeasuredHeight():this.inputField.getMeasuredHeight() / 2);
         }

         if(this.secondWidthSpec == null || this.secondWidthSpec.equals("")) {
            this.secondWidthSpec = SecureInputLayout.decodeString("");
            this.secondWidthSpec = this.secondWidthSpec + (this.densityDpi == 160?this.inputField.getMeasuredHeight():this.inputField.getMeasuredHeight() / 2);
         }

         this.setClearButtonMargins(10, 10);
         this.setSecondButtonMargins(10, 10);
         // post runs the placement task later on the UI thread, after the margin and weight
         // changes above have been applied.
         this.innerLayout.post(new LayoutRunnable(this, threadID));
      }

      this.wrapperLayout.setBackgroundResource(this.activity.getResources().getIdentifier(KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""), this.resourcePackage));
      if(this.backgroundColor != null) {
         // Colour 0 is fully transparent, clearing the colour setupViews painted from
         // backgroundColor.
         this.rootLayout.setBackgroundColor(0);
      }

      this.bottomLayout.setVisibility(View.GONE);
      this.inputRow.setOrientation(LinearLayout.HORIZONTAL);
      // -1 is 0xFFFFFFFF, opaque white, for both rows.
      this.inputRow.setBackgroundColor(-1);
      this.secondaryRow.setOrientation(LinearLayout.HORIZONTAL);
      this.secondaryRow.setBackgroundColor(-1);
   }

   private void setFieldTopMargin(int margin) {
      LayoutParams layoutParams = (LayoutParams)this.fieldContainer.getLayoutParams();
      layoutParams.topMargin = margin == -1?layoutParams.topMargin:margin;
      this.fieldContainer.setLayoutParams(layoutParams);
   }

   /**
    * Skipped when iconHidden, because setupViews has already removed the bottom layout in that
    * case.
    */
   private void setIconHeight(int height) {
      if(!this.iconHidden) {
         LayoutParams layoutParams = (LayoutParams)this.bottomLayout.getLayoutParams();
         layoutParams.height = height;
         this.bottomLayout.setLayoutParams(layoutParams);
      }

   }

   private void setRowMargins(int margin, int x, int y) {
      LayoutParams layoutParams = (LayoutParams)this.inputRow.getLayoutParams();
      layoutParams.topMargin = margin == -1?layoutParams.topMargin:margin;
      layoutParams.leftMargin = x == -1?layoutParams.leftMargin:x;
      layoutParams.rightMargin = y == -1?layoutParams.rightMargin:y;
      this.inputRow.setLayoutParams(layoutParams);
   }

   private void setIconTopMargin(ImageView image, int margin) {
      LayoutParams layoutParams = (LayoutParams)image.getLayoutParams();
      layoutParams.topMargin = margin == -1?layoutParams.topMargin:margin;
      image.setLayoutParams(layoutParams);
   }

   /**
    * x becomes the label's top margin and y its bottom margin.
    */
   private void setLabelMargins(int x, int y) {
      LayoutParams layoutParams = (LayoutParams)this.labelView.getLayoutParams();
      layoutParams.topMargin = x;
      layoutParams.bottomMargin = y;
      this.labelView.setLayoutParams(layoutParams);
   }

   /**
    * Sets the action button's side margins, then its size from secondWidthSpec in dp; the spec
    * must split into at least two parts because the second part is read without a length check,
    * and empty parts keep the current size.
    */
   private void setSecondButtonMargins(int x, int y) {
      LayoutParams layoutParams = (LayoutParams)this.actionButton.getLayoutParams();
      layoutParams.leftMargin = x;
      layoutParams.rightMargin = y;
      if(this.secondWidthSpec != null) {
         NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + this.secondWidthSpec);
         String[] correction = this.secondWidthSpec.split(SecureInputLayout.decodeString(""));
         if(correction[0] != null && !correction[0].equals("")) {
            layoutParams.width = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(correction[0]), this.activity.getApplicationContext());
         }

         if(correction[1] != null && !correction[1].equals("")) {
            layoutParams.height = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(correction[1]), this.activity.getApplicationContext());
         }
      }

      this.actionButton.setLayoutParams(layoutParams);
   }

   /**
    * Same as setSecondButtonMargins but for the clear button and widthSpec.
    */
   private void setClearButtonMargins(int x, int y) {
      LayoutParams layoutParams = (LayoutParams)this.clearButton.getLayoutParams();
      layoutParams.leftMargin = x;
      layoutParams.rightMargin = y;
      if(this.widthSpec != null) {
         NFilterLOG.i(KeypadConfig.decodeText(""), SecureInputLayout.decodeString("") + this.widthSpec);
         String[] correction = this.widthSpec.split(KeypadConfig.decodeText(""));
         if(correction[0] != null && !correction[0].equals("")) {
            layoutParams.width = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(correction[0]), this.activity.getApplicationContext());
         }

         if(correction[1] != null && !correction[1].equals("")) {
            layoutParams.height = (int)NFilterUtils.convertDpToPixel(Integer.parseInt(correction[1]), this.activity.getApplicationContext());
         }
      }

      this.clearButton.setLayoutParams(layoutParams);
   }

   /**
    * Returns the pixel size of a dimension resource looked up by name, or 0 when getIdentifier
    * finds no such resource.
    */
   private int getStatusBarHeight() {
      int result = 0;
      int resourceId = this.activity.getResources().getIdentifier(SecureInputLayout.decodeString(""), KeypadConfig.decodeText(""), SecureInputLayout.decodeString(""));
      if(resourceId > 0) {
         result = this.activity.getResources().getDimensionPixelSize(resourceId);
      }

      return result;
   }

   /**
    * Fills only empty specs, so values set by callers or earlier layout calls win; for example
    * height 300 gives 200 pixels, which NFilterUtils converts to dp before it is appended.
    */
   private void updateSizeSpecs(int height) {
      if(this.widthSpec == null || this.widthSpec.equals("")) {
         this.widthSpec = KeypadConfig.decodeText("") + (int)NFilterUtils.convertPixelsToDp((int)(height / 1.5D), this.activity.getApplicationContext());
      }

      if(this.secondWidthSpec == null || this.secondWidthSpec.equals("")) {
         this.secondWidthSpec = SecureInputLayout.decodeString("") + (int)NFilterUtils.convertPixelsToDp((int)(height / 1.5D), this.activity.getApplicationContext());
      }

   }

   /**
    * Finds a LinearLayout by resource name, sets its side margins (-1 keeps a side) and shows it;
    * a missing layout is only logged.
    */
   private void setLayoutMargins(String viewId, int x, int y) {
      LinearLayout layout = (LinearLayout)this.activity.findViewById(this.activity.getResources().getIdentifier(viewId, KeypadConfig.decodeText(""), this.resourcePackage));
      if(layout != null) {
         LayoutParams layoutParams = (LayoutParams)layout.getLayoutParams();
         layoutParams.leftMargin = x == -1?layoutParams.leftMargin:x;
         layoutParams.rightMargin = y == -1?layoutParams.rightMargin:y;
         layout.setVisibility(View.VISIBLE);
      } else {
         NFilterLOG.i(SecureInputLayout.decodeString(""), KeypadConfig.decodeText("") + viewId);
      }

   }

   /**
    * The field is read when the helper is built, so each helper must be created after setupViews
    * has found its field.
    */
   private static final class FocusRunnable extends FieldGuard.FocusTask {
      FocusRunnable(SecureInputView view) {
         super(view.inputField);
      }
   }

   private static final class SecondFocusRunnable extends FieldGuard.FocusTask {
      SecondFocusRunnable(SecureInputView view) {
         super(view.secondaryInput);
      }
   }

   private static final class TouchListener extends FieldGuard.FieldTouch {
      TouchListener(SecureInputView view) {
         super(view.inputField);
      }
   }

   private static final class SecondTouchListener extends FieldGuard.FieldTouch {
      SecondTouchListener(SecureInputView view) {
         super(view.secondaryInput);
      }
   }

   /**
    * Both selection helpers ignore the view argument and rely entirely on FieldGuard.NoCopy.
    */
   private static final class SelectionCallback extends FieldGuard.NoCopy {
      SelectionCallback(SecureInputView view) {
      }
   }

   private static final class SecondSelectionCallback extends FieldGuard.NoCopy {
      SecondSelectionCallback(SecureInputView view) {
      }
   }

   /**
    * Hands FieldGuard.ContentPlacement the root, tag and inner layouts found by setupViews; built
    * in applyLabelLayout after those lookups.
    */
   private static final class LayoutRunnable extends FieldGuard.ContentPlacement {
      LayoutRunnable(SecureInputView view, int threadID) {
         super(getRootLayout(view), getTagLayout(view), getInnerLayout(view));
      }
   }
}
