/*
 * Shows a full-screen loading overlay as a long toast inflated from loading_toast, then starts the
 * two frame animations held as its image views' backgrounds. The toast, view and animations live
 * in static fields that each call replaces.
 */
package paulscode.android.mupen64plusae.game;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import org.mupen64plusae.v3.alpha.R;

public class ToastAnimationUtil {
    private static AnimationDrawable m_animMonkey;
    private static AnimationDrawable m_animPt;
    private static Toast m_toast;
    private static View mView;


    private ToastAnimationUtil() {

    }

    public static void ShowStartLogo(Context context) {
        mView = LayoutInflater.from(context).inflate(R.layout.loading_toast,null);
        ImageView ivMk = mView.findViewById(R.id.monkey_loading);
        ImageView ivPt = mView.findViewById(R.id.pt_loading);

        // The casts require both image backgrounds to be AnimationDrawable resources; otherwise a
        // ClassCastException is thrown.
        m_animMonkey = (AnimationDrawable) ivMk.getBackground();
        m_animPt = (AnimationDrawable) ivPt.getBackground();

        m_toast = new Toast(context);
        // FILL with zero offsets stretches the toast view over the screen.
        m_toast.setGravity(Gravity.FILL, 0, 0);
        m_toast.setDuration(Toast.LENGTH_LONG);
        m_toast.setView(mView);
        m_toast.show();

        m_animMonkey.start();
        m_animPt.start();
    }

}
