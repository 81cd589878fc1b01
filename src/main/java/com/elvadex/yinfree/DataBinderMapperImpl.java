/*
 * Maps this app's data-bound layouts to their binding classes and translates between layout
 * resource ids, layout tag strings and binding property names. A caller asks getDataBinder for a
 * root view and a layout resource id. The static viewIdToLayout table turns the resource id into a
 * local id from 1 to 25, and a switch on that id checks the view's tag and builds the matching
 * binding class. getLayoutId goes the other way, from a tag string back to the resource id,
 * through InnerLayoutIdLookup. convertBrIdToString reads property names from InnerBrLookup. The
 * tables, the switch and the tag strings must agree: a layout added to one but not the others is
 * either not found or rejected.
 */
package com.elvadex.yinfree;

import app.playback.handlers.MessageHelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.databinding.ActivityLoginBindingImpl;
import com.elvadex.yinfree.databinding.ActivityMainBindingImpl;
import com.elvadex.yinfree.databinding.ActivitySplashBindingImpl;
import com.elvadex.yinfree.databinding.DialogMusicListBindingImpl;
import com.elvadex.yinfree.databinding.DialogOutLayoutBindingImpl;
import com.elvadex.yinfree.databinding.DialogPpLayoutBindingImpl;
import com.elvadex.yinfree.databinding.FragmentGuideBindingImpl;
import com.elvadex.yinfree.databinding.FragmentHisBindingImpl;
import com.elvadex.yinfree.databinding.FragmentHomeBindingImpl;
import com.elvadex.yinfree.databinding.FragmentLocalBindingImpl;
import com.elvadex.yinfree.databinding.FragmentLoveBindingImpl;
import com.elvadex.yinfree.databinding.FragmentMineBindingImpl;
import com.elvadex.yinfree.databinding.FragmentOpenBindingImpl;
import com.elvadex.yinfree.databinding.FragmentPlayerBindingImpl;
import com.elvadex.yinfree.databinding.FragmentSearchBindingImpl;
import com.elvadex.yinfree.databinding.FragmentVipBindingImpl;
import com.elvadex.yinfree.databinding.FragmentYangBindingImpl;
import com.elvadex.yinfree.databinding.HomeHeardBindingImpl;
import com.elvadex.yinfree.databinding.ItemAdBindingImpl;
import com.elvadex.yinfree.databinding.ItemGoodBindingImpl;
import com.elvadex.yinfree.databinding.ItemMusicBindingImpl;
import com.elvadex.yinfree.databinding.ItemMusicDialogBindingImpl;
import com.elvadex.yinfree.databinding.ItemSearchBindingImpl;
import com.elvadex.yinfree.databinding.ItemSearchHisBindingImpl;
import com.elvadex.yinfree.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables filled once in static initialisers, so
 * any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of this module's layouts". The numbering must stay unique and in step with the
   * switch cases in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;
  private static final int LAYOUT_ACTIVITYMAIN = 2;
  private static final int LAYOUT_ACTIVITYSPLASH = 3;
  private static final int LAYOUT_DIALOGMUSICLIST = 4;
  private static final int LAYOUT_DIALOGOUTLAYOUT = 5;
  private static final int LAYOUT_DIALOGPPLAYOUT = 6;
  private static final int LAYOUT_FRAGMENTGUIDE = 7;
  private static final int LAYOUT_FRAGMENTHIS = 8;
  private static final int LAYOUT_FRAGMENTHOME = 9;
  private static final int LAYOUT_FRAGMENTLOCAL = 10;
  private static final int LAYOUT_FRAGMENTLOVE = 11;
  private static final int LAYOUT_FRAGMENTMINE = 12;
  private static final int LAYOUT_FRAGMENTOPEN = 13;
  private static final int LAYOUT_FRAGMENTPLAYER = 14;
  private static final int LAYOUT_FRAGMENTSEARCH = 15;
  private static final int LAYOUT_FRAGMENTVIP = 16;
  private static final int LAYOUT_FRAGMENTYANG = 17;
  private static final int LAYOUT_HOMEHEARD = 18;
  private static final int LAYOUT_ITEMAD = 19;
  private static final int LAYOUT_ITEMGOOD = 20;
  private static final int LAYOUT_ITEMMUSIC = 21;
  private static final int LAYOUT_ITEMMUSICDIALOG = 22;
  private static final int LAYOUT_ITEMSEARCH = 23;
  private static final int LAYOUT_ITEMSEARCHHIS = 24;
  private static final int LAYOUT_LAYOUTTOOLBAR = 25;

  /**
   * Keyed by R.layout resource id, with the LAYOUT_ constants as values. It is public and mutable,
   * so any put or removal elsewhere changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray viewIdToLayout;
  static {
    // The initial capacity of 25 matches the 25 entries below. A larger count still works, because
    // SparseIntArray grows as needed.
    viewIdToLayout = new SparseIntArray(25);
    viewIdToLayout.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    viewIdToLayout.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    viewIdToLayout.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    viewIdToLayout.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    viewIdToLayout.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    viewIdToLayout.put(R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    viewIdToLayout.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    viewIdToLayout.put(R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    viewIdToLayout.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    viewIdToLayout.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    viewIdToLayout.put(R.layout.fragment_love, LAYOUT_FRAGMENTLOVE);
    viewIdToLayout.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    viewIdToLayout.put(R.layout.fragment_open, LAYOUT_FRAGMENTOPEN);
    viewIdToLayout.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    viewIdToLayout.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    viewIdToLayout.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    viewIdToLayout.put(R.layout.fragment_yang, LAYOUT_FRAGMENTYANG);
    viewIdToLayout.put(R.layout.home_heard, LAYOUT_HOMEHEARD);
    viewIdToLayout.put(R.layout.item_ad, LAYOUT_ITEMAD);
    viewIdToLayout.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    viewIdToLayout.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    viewIdToLayout.put(R.layout.item_music_dialog, LAYOUT_ITEMMUSICDIALOG);
    viewIdToLayout.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    viewIdToLayout.put(R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
    viewIdToLayout.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds a new list on each call, holding the base-adapters mapper from the data binding library
   * plus six mappers from other packages. The caller can consult those when this mapper returns
   * null or 0 for an id it does not own.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Seven is the exact number of mappers added below, so the list never has to resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a binding only for layouts in viewIdToLayout whose root view carries the expected tag.
   * For example, layoutId R.layout.fragment_home maps to 9 (LAYOUT_FRAGMENTHOME); a view tagged
   * "layout/fragment_home_0" then yields a new FragmentHomeBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives the default value 0 rather than an exception, which sends the call
    // straight to the final return null.
    int localizedLayoutId = viewIdToLayout.get(layoutId);
    // Only ids from 1 to 25 can come out of the table, so this test separates this module's
    // layouts from all others.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before the switch, so a known layout whose root has no tag fails here
      // with a RuntimeException. That happens even when the tag would have been compared below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal string. That string must be identical to the
      // key for the same layout in InnerLayoutIdLookup, or getLayoutId and getDataBinder will
      // disagree about the layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The literal is on the left of equals, so any non-null tag, including a non-String
          // object, is compared without a cast and simply fails to match.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A tag of the wrong value is an error, not a fall-through. The exception message
          // carries the layout name and the tag that was received, joined by MessageHelper.concat.
          throw new IllegalArgumentException(MessageHelper.concat("The tag for activity_login is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for activity_splash is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for dialog_music_list is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for dialog_out_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for dialog_pp_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_guide is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHIS: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_his is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_local is invalid. Received: ", tag));
        }
        // The cases follow the same order as the LAYOUT_ constants. Each case returns a binding or
        // throws, so there is no fall-through between cases.
        case  LAYOUT_FRAGMENTLOVE: {
          if ("layout/fragment_love_0".equals(tag)) {
            return new FragmentLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_love is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_mine is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTOPEN: {
          if ("layout/fragment_open_0".equals(tag)) {
            return new FragmentOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_open is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_player is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_search is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_vip is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTYANG: {
          if ("layout/fragment_yang_0".equals(tag)) {
            return new FragmentYangBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for fragment_yang is invalid. Received: ", tag));
        }
        case  LAYOUT_HOMEHEARD: {
          if ("layout/home_heard_0".equals(tag)) {
            return new HomeHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for home_heard is invalid. Received: ", tag));
        }
        // Item layouts such as this one follow the same rule as activities and fragments: the root
        // view's tag must match exactly or the call throws.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for item_ad is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for item_good is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for item_music is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMUSICDIALOG: {
          if ("layout/item_music_dialog_0".equals(tag)) {
            return new ItemMusicDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for item_music_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for item_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSEARCHHIS: {
          if ("layout/item_search_his_0".equals(tag)) {
            return new ItemSearchHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for item_search_his is invalid. Received: ", tag));
        }
        // This is the last local id, 25. Any id added after it needs a constant, a viewIdToLayout
        // entry, a case here and an InnerLayoutIdLookup key.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MessageHelper.concat("The tag for layout_toolbar is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when layoutId is not in viewIdToLayout, since every case inside the switch
    // either returns or throws.
    return null;
  }

  /**
   * This is the multi-view form, taking the root views of one layout. For a known layout it only
   * checks that the first view has a tag. Every path that does not throw returns null, because no
   * layout here is handled in this form.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same greater-than-zero test as the single-view method, so
    // unknown ids skip the tag check entirely.
    int localizedLayoutId = viewIdToLayout.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tagged first view and unknown layouts both end here with null.
    return null;
  }

  /**
   * Turns a tag string such as "layout/item_ad_0" into R.layout.item_ad. That result can then be
   * passed as layoutId to getDataBinder, which maps it to local id 19.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the result for any tag the map does
    // not contain.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before it is unboxed, since unboxing a missing entry
    // directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric id, for example 19 gives "viewModel" and 0 gives
   * "_all". SparseArray.get returns null for ids outside 0 to 20, and that null is passed straight
   * back to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The ids are the keys put below, numbered from 0 in alphabetical order of the names. An id must
   * not be reused for a different name, or convertBrIdToString reports the wrong property.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 21 equals the entries put below, ids 0 through 20. The array is public and
     * mutable, so a later put would replace a name for every caller.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 is the "_all" entry, kept apart from the named properties that follow from 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "name");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickShowPage");
      sKeys.put(11, "onclickAdd");
      sKeys.put(12, "page");
      sKeys.put(13, "page1");
      sKeys.put(14, "position");
      sKeys.put(15, "show");
      sKeys.put(16, "time");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      sKeys.put(19, "viewModel");
      sKeys.put(20, "vm");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder. Each key is the exact tag string a case
   * there accepts, and each value is the R.layout id that viewIdToLayout maps to the matching
   * local id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Twenty-five entries fit the initial capacity, but HashMap resizes once its size passes three
     * quarters of capacity. A resize here changes only internal layout, never the results of a
     * lookup.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Keys follow the pattern "layout/" plus the layout name plus "_0". A key spelled
      // differently from its switch literal makes getLayoutId return an id whose binding then
      // rejects the tag.
      sKeys.put("layout/activity_login_0", com.elvadex.yinfree.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.elvadex.yinfree.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.elvadex.yinfree.R.layout.activity_splash);
      sKeys.put("layout/dialog_music_list_0", com.elvadex.yinfree.R.layout.dialog_music_list);
      sKeys.put("layout/dialog_out_layout_0", com.elvadex.yinfree.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", com.elvadex.yinfree.R.layout.dialog_pp_layout);
      sKeys.put("layout/fragment_guide_0", com.elvadex.yinfree.R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", com.elvadex.yinfree.R.layout.fragment_his);
      sKeys.put("layout/fragment_home_0", com.elvadex.yinfree.R.layout.fragment_home);
      sKeys.put("layout/fragment_local_0", com.elvadex.yinfree.R.layout.fragment_local);
      sKeys.put("layout/fragment_love_0", com.elvadex.yinfree.R.layout.fragment_love);
      sKeys.put("layout/fragment_mine_0", com.elvadex.yinfree.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_0", com.elvadex.yinfree.R.layout.fragment_open);
      sKeys.put("layout/fragment_player_0", com.elvadex.yinfree.R.layout.fragment_player);
      sKeys.put("layout/fragment_search_0", com.elvadex.yinfree.R.layout.fragment_search);
      sKeys.put("layout/fragment_vip_0", com.elvadex.yinfree.R.layout.fragment_vip);
      sKeys.put("layout/fragment_yang_0", com.elvadex.yinfree.R.layout.fragment_yang);
      sKeys.put("layout/home_heard_0", com.elvadex.yinfree.R.layout.home_heard);
      sKeys.put("layout/item_ad_0", com.elvadex.yinfree.R.layout.item_ad);
      sKeys.put("layout/item_good_0", com.elvadex.yinfree.R.layout.item_good);
      sKeys.put("layout/item_music_0", com.elvadex.yinfree.R.layout.item_music);
      sKeys.put("layout/item_music_dialog_0", com.elvadex.yinfree.R.layout.item_music_dialog);
      sKeys.put("layout/item_search_0", com.elvadex.yinfree.R.layout.item_search);
      sKeys.put("layout/item_search_his_0", com.elvadex.yinfree.R.layout.item_search_his);
      // This is the last entry and matches case LAYOUT_LAYOUTTOOLBAR, so all 25 layouts in
      // viewIdToLayout have a tag here.
      sKeys.put("layout/layout_toolbar_0", com.elvadex.yinfree.R.layout.layout_toolbar);
    }
  }
}
