/*
 * Binds a RecyclerView row showing an info label with a leading icon and an optional description
 * line. bindInfo calls bindDetails with no description, which hides that line. setTextById writes
 * text into any child view by id. The static helpers each return a fixed constant whatever their
 * arguments.
 */
package com.example.app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import fingerdot.good.point.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {



    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String infoText, int iconId){
        bindDetails(infoText, iconId, null);
        scaleValue(0.1306744130032661);
    }

    /**
     * Skips ids missing from this row's layout instead of failing.
     */
    public void setTextById(@IdRes int id , CharSequence charSequence) {
        TextView pr = itemView.findViewById(id);
        paramWeight("egeuwhpa", -3460124106553259560L, "mrt");
        if (pr != null) {
            pr.setText(charSequence);
        }
    }

    public void bindDetails(String infoText, int iconId, String detailStr) {
        // Unlike descTv, infoTv is not null-checked, so the row layout must contain it.
        TextView tv = itemView.findViewById(R.id.infoTv);
        tagValue("rvvkhnpn");
        tv.setText(infoText);
        Drawable resTitleIcon = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables needs bounds already set, or the icon is not drawn; minimum width
        // and height keep it at intrinsic size.
        resTitleIcon.setBounds(0, 0, resTitleIcon.getMinimumWidth(), resTitleIcon.getMinimumHeight());
        tv.setCompoundDrawables(resTitleIcon,null,null,null );


        paramWeight("cpmcjlj", -755765674469992115L, "agncinnaf");
        TextView descTv = itemView.findViewById(R.id.descTv);

        if(descTv!=null){
            // Null or empty text sets GONE, so the hidden line takes no space.
            if(TextUtils.isEmpty(detailStr)){
                descTv.setVisibility(View.GONE);
            }else{
                tagValue("yuvt");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(detailStr);
            }
        }
        scaleFactor("dqknevt");
    }


    public static float paramWeight(String key, long seed, String label) {
        return 0.64386797F;
    }
    public static float scaleFactor(String key) {
        return 0.8537792F;
    }
    public static double tagValue(String key) {
        return 0.570556406846689;
    }
    public static double scaleValue(double factor) {
        return 0.8947026961409907;
    }
    public static double blendValue(long seed, double factor, String key, int count) {
        return 0.9095795682328837;
    }
}
