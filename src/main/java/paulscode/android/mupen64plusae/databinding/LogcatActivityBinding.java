/*
 * Binds the views of the logcat_activity layout into typed final fields, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which looks up six required children in a fixed order and builds the holder only when all
 * are present. The root must be a LinearLayout and is stored both privately and as the public
 * rootLayout field, so those two refer to one object.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class LogcatActivityBinding {
    private final LinearLayout rootView;
    public final HorizontalScrollView horizontalScrollView1;
    public final LinearLayout linearLayout1;
    public final Button logcatCancel;
    public final ScrollView logcatScroll;
    public final Button logcatShare;
    public final TextView logcatText;
    public final LinearLayout rootLayout;

    /**
     * Creates the view with no parent, so the caller must attach getRoot() to a container itself.
     */
    public static LogcatActivityBinding inflate(LayoutInflater layoutInflater) {
        return LogcatActivityBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same object as getRoot_2, typed as a plain View.
     */
    public View getRoot() {
        return this.getRoot_2();
    }

    /**
     * Inflation always uses attachToRoot false, and the view is added by hand afterwards;
     * viewGroup must be non-null whenever attachToParent is true, since addView is called on it
     * directly.
     */
    public static LogcatActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.logcat_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return LogcatActivityBinding.bind(view);
    }

    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    private LogcatActivityBinding(LinearLayout rootView, HorizontalScrollView horizontalScrollView1, LinearLayout linearLayout1, Button logcatCancel, ScrollView logcatScroll, Button logcatShare, TextView logcatText, LinearLayout rootLayout) {
        this.rootView = rootView;
        this.horizontalScrollView1 = horizontalScrollView1;
        this.linearLayout1 = linearLayout1;
        this.logcatCancel = logcatCancel;
        this.logcatScroll = logcatScroll;
        this.logcatShare = logcatShare;
        this.logcatText = logcatText;
        this.rootLayout = rootLayout;
    }

    /**
     * id is reassigned before each lookup, so when a lookup returns null the nested ifs fall
     * through with id naming that child. For example, if logcatScroll is absent, the first three
     * lookups succeed, id holds R.id.logcatScroll, and the exception names it; later children are
     * never checked.
     */
    public static LogcatActivityBinding bind(View view) {
        String resourceName;
        int id = R.id.horizontalScrollView1;
        HorizontalScrollView horizontalScrollView = (HorizontalScrollView)ViewBindings.findChildViewById(view, id);
        if (horizontalScrollView != null) {
            id = R.id.linearLayout1;
            LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.logcatCancel;
                Button button = (Button)ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    id = R.id.logcatScroll;
                    ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(view, id);
                    if (scrollView != null) {
                        id = R.id.logcatShare;
                        Button button2 = (Button)ViewBindings.findChildViewById(view, id);
                        if (button2 != null) {
                            id = R.id.logcatText;
                            TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                // The root is cast only here, after all six children are found, so
                                // a root that is not a LinearLayout fails with ClassCastException
                                // instead of the missing-view message.
                                return new LogcatActivityBinding((LinearLayout)view, horizontalScrollView, linearLayout, button, scrollView, button2, textView, (LinearLayout)view);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing numeric id into its full resource name for the
        // message.
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
