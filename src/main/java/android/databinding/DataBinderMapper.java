/*
 * Maps data-binding layouts to their binder classes in two steps. getLayoutId turns a root view
 * tag of the form "layout/<name>_0" into a layout id. getDataBinder turns a layout id into a bound
 * ViewDataBinding by calling the matching binder's static bind. Both switches list the same 34
 * layouts, so every id getLayoutId can return has a case in getDataBinder, and adding or removing
 * a layout means editing both. convertBrIdToString goes from a bindable property id back to its
 * name, using a fixed static array that is the only state the class holds.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, so only code in this package can create or call it; the constructor takes no
 * arguments and sets nothing.
 */
class DataBinderMapper {
  
    final static int TARGET_MIN_SDK = 17;
  
    public DataBinderMapper() {
    }

    /**
     * Picks the binder class for a layout id and binds it to the given root view. Layout ids come
     * from the com.cyvitia.amazongym R class, but the binders live in
     * com.cyvitia.core.databinding. A layout added on either side therefore needs its own case
     * here. An id with no case returns null rather than throwing.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A switch on int ids needs every case label to be a compile-time constant, so these
        // R.layout fields must stay constant for this to compile, and two layouts sharing one id
        // value would fail as duplicate labels. Each case hands the view and component straight to
        // a binder's static bind and returns its result as is, so any exception or null from bind
        // reaches the caller unchanged.
        switch(layoutId) {
            case com.cyvitia.amazongym.R.layout.action_tab_view:
                // The binder is picked by the id alone and not by the view: a view inflated from
                // another layout but passed with this id still goes to this binder's bind.
                return com.cyvitia.core.databinding.ActionTabViewBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.activity_inbox:
                return com.cyvitia.core.databinding.ActivityInboxBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.activity_main:
                return com.cyvitia.core.databinding.ActivityMainBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.activity_news:
                return com.cyvitia.core.databinding.ActivityNewsBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.activity_webview:
                return com.cyvitia.core.databinding.ActivityWebviewBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_category:
                return com.cyvitia.core.databinding.CellCategoryBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_enquire_booking:
                return com.cyvitia.core.databinding.CellEnquireBookingBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_enquire_date:
                return com.cyvitia.core.databinding.CellEnquireDateBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_enquire_info:
                return com.cyvitia.core.databinding.CellEnquireInfoBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_forum_category:
                return com.cyvitia.core.databinding.CellForumCategoryBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_iconified_description:
                return com.cyvitia.core.databinding.CellIconifiedDescriptionBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_new_latest_fixtures:
                return com.cyvitia.core.databinding.CellNewLatestFixturesBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_new_latest_forum_topic:
                return com.cyvitia.core.databinding.CellNewLatestForumTopicBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_new_latest_image_post:
                return com.cyvitia.core.databinding.CellNewLatestImagePostBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_new_latest_match_upcoming_event:
                return com.cyvitia.core.databinding.CellNewLatestMatchUpcomingEventBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_new_latest_news:
                return com.cyvitia.core.databinding.CellNewLatestNewsBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_new_latest_text_post:
                return com.cyvitia.core.databinding.CellNewLatestTextPostBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_new_latest_timed_commentary:
                return com.cyvitia.core.databinding.CellNewLatestTimedCommentaryBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_progress:
                return com.cyvitia.core.databinding.CellProgressBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_simple_text:
                return com.cyvitia.core.databinding.CellSimpleTextBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_stream_news:
                return com.cyvitia.core.databinding.CellStreamNewsBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_text_and_button:
                return com.cyvitia.core.databinding.CellTextAndButtonBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.cell_text_comment:
                return com.cyvitia.core.databinding.CellTextCommentBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_age_check:
                return com.cyvitia.core.databinding.FragmentAgeCheckBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_app_selector:
                return com.cyvitia.core.databinding.FragmentAppSelectorBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_login_container:
                return com.cyvitia.core.databinding.FragmentLoginContainerBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_messages_chats_listview:
                return com.cyvitia.core.databinding.FragmentMessagesChatsListviewBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_news_article:
                return com.cyvitia.core.databinding.FragmentNewsArticleBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_splash:
                return com.cyvitia.core.databinding.FragmentSplashBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_sponsor:
                return com.cyvitia.core.databinding.FragmentSponsorBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_stream:
                return com.cyvitia.core.databinding.FragmentStreamBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_topic_stream:
                return com.cyvitia.core.databinding.FragmentTopicStreamBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.fragment_webview:
                return com.cyvitia.core.databinding.FragmentWebviewBinder.bind(view, bindingComponent);
            case com.cyvitia.amazongym.R.layout.news_summary_header:
                return com.cyvitia.core.databinding.NewsSummaryHeaderBinder.bind(view, bindingComponent);
        }
        // The array overload also returns null, so a caller gets null both for an unknown id here
        // and for any multi-root lookup.
        return null;
    }

    /**
     * The multi-root form returns null for every id and every array, including an empty or null
     * array; none of the 34 layouts is mapped here for several root views.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /**
     * Resolves a root view tag to its layout id, or 0 when the tag is null or is not one of the
     * listed strings. The match is exact and case-sensitive, so "layout/cell_progress_1" and
     * "Layout/cell_progress_0" both return 0.
     */
    int getLayoutId(String tag) {
        // Null is checked first because calling hashCode on null would throw; it gets the same 0
        // as an unknown tag, so a caller cannot tell the two apart.
        if (tag == null) {
            return 0;
        }
        // The switch is on String.hashCode and each hit is confirmed with equals, so a matching
        // hash alone never returns an id. Each case constant must be the hashCode of the exact tag
        // text, so renaming a layout means recomputing it. Two tags with the same hash would have
        // to share one case block with two equals checks. Example: "layout/cell_progress_0" hashes
        // to -104229706, equals confirms it, and cell_progress is returned.
        final int code = tag.hashCode();
        switch(code) {
            // Cases are kept in ascending order of their constants. Java doesn't require this, but
            // it makes a missing or repeated value easy to spot, and a repeated constant would not
            // compile.
            case -2131837397: {
                if(tag.equals("layout/fragment_topic_stream_0")) {
                    // The id returned here is also a case in getDataBinder, so a tag that resolves
                    // here can always be bound there.
                    return com.cyvitia.amazongym.R.layout.fragment_topic_stream;
                }
                // A failed equals breaks out to the final return of 0; each case ends the same
                // way, since a tag can equal at most one listed string.
                break;
            }
            case -1881544040: {
                if(tag.equals("layout/fragment_app_selector_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_app_selector;
                }
                break;
            }
            case -1792197688: {
                if(tag.equals("layout/cell_iconified_description_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_iconified_description;
                }
                break;
            }
            case -1498437312: {
                if(tag.equals("layout/fragment_webview_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_webview;
                }
                break;
            }
            case -1021194461: {
                if(tag.equals("layout/cell_new_latest_match_upcoming_event_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_new_latest_match_upcoming_event;
                }
                break;
            }
            case -901577214: {
                if(tag.equals("layout/cell_new_latest_text_post_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_new_latest_text_post;
                }
                break;
            }
            case -881375579: {
                if(tag.equals("layout/fragment_news_article_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_news_article;
                }
                break;
            }
            case -774990715: {
                if(tag.equals("layout/cell_text_and_button_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_text_and_button;
                }
                break;
            }
            case -750293244: {
                if(tag.equals("layout/action_tab_view_0")) {
                    return com.cyvitia.amazongym.R.layout.action_tab_view;
                }
                break;
            }
            case -746443621: {
                if(tag.equals("layout/fragment_stream_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_stream;
                }
                break;
            }
            case -412393467: {
                if(tag.equals("layout/cell_new_latest_news_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_new_latest_news;
                }
                break;
            }
            case -176428606: {
                if(tag.equals("layout/fragment_splash_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_splash;
                }
                break;
            }
            case -156764597: {
                if(tag.equals("layout/cell_stream_news_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_stream_news;
                }
                break;
            }
            case -135544196: {
                if(tag.equals("layout/cell_new_latest_fixtures_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_new_latest_fixtures;
                }
                break;
            }
            case -104229706: {
                if(tag.equals("layout/cell_progress_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_progress;
                }
                break;
            }
            case -81133278: {
                if(tag.equals("layout/cell_enquire_booking_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_enquire_booking;
                }
                break;
            }
            case 78011855: {
                if(tag.equals("layout/fragment_age_check_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_age_check;
                }
                break;
            }
            case 238954375: {
                if(tag.equals("layout/cell_enquire_date_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_enquire_date;
                }
                break;
            }
            case 393698439: {
                if(tag.equals("layout/cell_enquire_info_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_enquire_info;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.cyvitia.amazongym.R.layout.activity_main;
                }
                break;
            }
            case 456498191: {
                if(tag.equals("layout/activity_news_0")) {
                    return com.cyvitia.amazongym.R.layout.activity_news;
                }
                break;
            }
            case 578037541: {
                if(tag.equals("layout/cell_forum_category_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_forum_category;
                }
                break;
            }
            case 846585406: {
                if(tag.equals("layout/news_summary_header_0")) {
                    return com.cyvitia.amazongym.R.layout.news_summary_header;
                }
                break;
            }
            case 898612897: {
                if(tag.equals("layout/cell_new_latest_forum_topic_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_new_latest_forum_topic;
                }
                break;
            }
            case 1138686450: {
                if(tag.equals("layout/fragment_login_container_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_login_container;
                }
                break;
            }
            case 1141367094: {
                if(tag.equals("layout/cell_new_latest_image_post_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_new_latest_image_post;
                }
                break;
            }
            case 1155800903: {
                if(tag.equals("layout/cell_category_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_category;
                }
                break;
            }
            case 1223038783: {
                if(tag.equals("layout/activity_webview_0")) {
                    return com.cyvitia.amazongym.R.layout.activity_webview;
                }
                break;
            }
            case 1353456598: {
                if(tag.equals("layout/cell_text_comment_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_text_comment;
                }
                break;
            }
            case 1362165708: {
                if(tag.equals("layout/activity_inbox_0")) {
                    return com.cyvitia.amazongym.R.layout.activity_inbox;
                }
                break;
            }
            case 1658528691: {
                if(tag.equals("layout/cell_simple_text_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_simple_text;
                }
                break;
            }
            case 1860598817: {
                if(tag.equals("layout/fragment_sponsor_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_sponsor;
                }
                break;
            }
            case 1897731137: {
                if(tag.equals("layout/fragment_messages_chats_listview_0")) {
                    return com.cyvitia.amazongym.R.layout.fragment_messages_chats_listview;
                }
                break;
            }
            case 1899343331: {
                if(tag.equals("layout/cell_new_latest_timed_commentary_0")) {
                    return com.cyvitia.amazongym.R.layout.cell_new_latest_timed_commentary;
                }
                break;
            }
        }
        // Reached when no case constant equals the hash, or when one does but equals rejects the
        // text, as with a different string that shares that hash.
        return 0;
    }

    /**
     * Turns a bindable property id back into its name by using the id as an index into sKeys. Ids
     * 0 to 13 are valid: 0 gives "_all", 5 gives "category" and 13 gives "text". -1 or 14 fail the
     * bounds check and give null instead of an ArrayIndexOutOfBoundsException.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Keeping the table in a nested class means the array is built only when sKeys is first read,
     * which happens on the first convertBrIdToString call because nothing else in the class reads
     * it.
     */
    private static class InnerBrLookup {
        /**
         * Position is the id: the name at index i is returned for id i. Inserting or reordering
         * names changes the name reported for every later id. There are 14 entries, starting with
         * "_all" at index 0.
         */
        static String[] sKeys = new String[] {
            "_all",
            "UiHandler",
            "additionalInfo",
            "arrivalDateString",
            "buttonText",
            "category",
            "dateString",
            "departureDateString",
            "forumTopic",
            "forumTopicCounter",
            "handler",
            "model",
            "numberOfPeopleString",
            "text"};
    }
}
