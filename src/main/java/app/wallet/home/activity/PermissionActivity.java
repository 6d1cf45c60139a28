/*
 * Shows a list of permission entries that other code hands over through setItems before this
 * screen opens. The entries live in one static list that the activity and its adapter share: the
 * activity reads it once in onCreate, and the adapter reads it again for every count and bind.
 * When the list holds at least one entry, onCreate shows the RecyclerView and hides the blank
 * layout. Otherwise the screen keeps the layout's own state. Tapping a row opens the system
 * app-details settings page for this app, and a toast appears if that page cannot be started.
 */
package app.wallet.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import ui.announce.base.BaseActivity2;

import com.sdk.reward.model.TextContent;

import fingerdot.good.point.R;

// 需要权限页面
public class PermissionActivity extends BaseActivity2 {

    /**
     * This is static, so it outlives any single activity instance. A null or empty list leaves the
     * screen without rows.
     */
    private static List<TextContent> items;

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-3486308444201032041L, false);
        SdkFacade.showDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        computeCode(0.46932858F, 7062543862555832237L, 1196627145);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // onCreate checks the list only here. A later setItems call does not fill an activity that
        // is already open.
        if (items != null && !items.isEmpty()) {
            isWindowTranslucent();
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Shows the RecyclerView, hides the blank layout, adds vertical dividers between rows and
     * attaches a new adapter, which then reads the shared static list.
     */
    private void isWindowTranslucent() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        getScale();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        getScale();
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in the adapter's count and binding.
     */
    public static void setItems(List<TextContent> items) {
        PermissionActivity.items = items;
        doNothing(-3748170251331703503L, true);
    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionActivity.PermissionViewHolder> {
        /**
         * The constructor is private, so only the enclosing activity can create adapters.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as 0 rows, so the RecyclerView binds nothing.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @NonNull
        @Override
        public PermissionActivity.PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionActivity.PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionActivity.PermissionViewHolder holder, int position) {
            // getItems returns a raw List, so each element is cast back to TextContent.
            // RecyclerView only passes positions from 0 to getItemCount() - 1.
            TextContent textContent = (TextContent) PermissionActivity.getItems().get(position);
            getStamp(0.5698588F, -960599812, false);

            holder.titleView.setText(textContent.getTitle());
            holder.descView.setText(textContent.getDesc());
            // Each tap builds the details-settings intent for this app's own package, with the
            // new-task flag requested, and starts it from the row's context.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                getStamp(0.6301555F, -369860526, false);
            });
            settle(0.40668398F, false, -1567256690, false);
        }

        public static long getStamp(float f, int i, boolean z) {
            return 3817903041312589457L;
        }

        public static void settle(float f, boolean z, int i, boolean z1) {
        }

    }

    /**
     * Looks up the title and description views once per inflated row, so binding can set text
     * without searching the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            getTimestamp();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isDebug() {
            return false;
        }

        public static float getRatio(String str, long j) {
            return 0.5521108F;
        }

        public static long getTimestamp() {
            return 8568167741144327418L;
        }

        public static int getCount(double d, boolean z, String str, String str2) {
            return -1537960974;
        }

        public static int getIndex(float f, long j, String str) {
            return -1478461531;
        }
    }

    public static int getCode() {
        return 848549103;
    }

    public static int computeCode(float f, long j, int i) {
        return 56827851;
    }

    public static float getScale() {
        return 0.17500085F;
    }

    public static boolean doNothing(long l, boolean z) {
        return false;
    }

    public static void idle(long l, int i, boolean z) {
    }

}
